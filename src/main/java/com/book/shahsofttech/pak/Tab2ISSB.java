/*
 * Builds the ISSB tab, where five buttons, issb1 to issb5, each start a different activity through
 * an explicit Intent. The layout is inflated each time the view is created, and the listeners hold
 * no state.
 */
package com.book.shahsofttech.pak;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class Tab2ISSB extends Fragment {

Button btn1,btn2,btn3,btn4,btn5;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Buttons are found on this inflated view, which isn't attached yet; a missing id would
        // make the following setOnClickListener call throw NullPointerException.
        View v = inflater.inflate(R.layout.tab2issb, container, false);
//issb1
        Button issb1 = v.findViewById(R.id.issb1);
        issb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getActivity() supplies the Context, and the started activity sits on top of the
                // host, so Back returns to this tab.
                Intent i=new Intent(getActivity(),Act_wa.class);
                startActivity(i);
            }
        });
//issb2
        Button issb2 = v.findViewById(R.id.issb2);
        issb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(getActivity(),Act_sce.class);
                startActivity(i);
            }
        });
//issb3
        Button issb3 = v.findViewById(R.id.issb3);
        issb3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(getActivity(),Act_scu.class);
                startActivity(i);
            }
        });
//issb4
        Button issb4 = v.findViewById(R.id.issb4);
        issb4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(getActivity(),Act_ps.class);
                startActivity(i);
            }
        });
//issb5
        Button issb5 = v.findViewById(R.id.issb5);
        issb5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Intent is built on every tap, so nothing is shared between clicks.
                Intent i=new Intent(getActivity(),Act_about.class);
                startActivity(i);
            }
        });


        // The returned view is what the fragment manager places in container.
        return v;
    }

}
