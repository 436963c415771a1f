package com.book.shahsofttech.pak;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Static screen; everything shown comes from the activity_non_verbal__act layout.
 */
public class Non_verbal_Act extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_non_verbal__act);
    }
}
