package com.book.shahsofttech.pak;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Static screen; everything shown comes from the activity_act_wa layout.
 */
public class Act_wa extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_act_wa);
    }
}
