/*
 * Builds a menu tab of eleven buttons, each wired to open its own activity through an explicit
 * Intent. No state is kept: every listener only starts its screen, and the host activity stays
 * beneath it, so Back returns here.
 */
package com.book.shahsofttech.pak;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class Tab1Initial extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; buttons are looked up on this view, not on the activity.
        View v = inflater.inflate(R.layout.tab1initial, container, false);
//btn143
        Button btn143=v.findViewById(R.id.btn143);
        // findViewById returns null when the id is missing from tab1initial, and the
        // setOnClickListener call then throws NullPointerException, so each id used here must
        // exist in that layout.
        btn143.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inside onClick, the parameter v is the clicked button and shadows the inflated
                // view. The Intent takes getActivity() as its Context because a Fragment isn't
                // one.
                Intent i=new Intent(getActivity(),Act143.class);
                startActivity(i);
            }
        });
        //btn137
        Button btn137=v.findViewById(R.id.btn137);
        // Each listener is a separate anonymous class, so adding a button means adding a new id to
        // the layout plus a block like this one.
        btn137.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(getActivity(),Act137.class);
                startActivity(i);
            }
        });
        //btn138
        Button btn138=v.findViewById(R.id.btn138);
        btn138.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(getActivity(),Act138.class);
                startActivity(i);
            }
        });
        //btn139
        Button btn139=v.findViewById(R.id.btn139);
        btn139.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(getActivity(),Act139.class);
                startActivity(i);
            }
        });
        //btn140
        Button btn140=v.findViewById(R.id.btn140);
        btn140.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(getActivity(),Act140.class);
                startActivity(i);
            }
        });
        //btn141
        Button btn141=v.findViewById(R.id.btn141);
        btn141.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(getActivity(),Act141.class);
                startActivity(i);
            }
        });
        //btn142
        Button btn142=v.findViewById(R.id.btn142);
        btn142.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(getActivity(),Act142.class);
                startActivity(i);
            }
        });
        //btnGn
        Button btnGN=v.findViewById(R.id.btnGN);
        // Buttons are paired with their targets by id only, so the order of these blocks doesn't
        // have to follow the layout.
        btnGN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(getActivity(),Act_GN.class);
                startActivity(i);
            }
        });
        //btnTest
        Button btnTest=v.findViewById(R.id.btnTest);
        btnTest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(getActivity(),Act_Test.class);
                startActivity(i);
            }
        });
        //btnRanks

        Button btnRanks=v.findViewById(R.id.btnranks);
        // The layout id is lowercase btnranks while the variable is btnRanks; the lookup uses the
        // id exactly as written in the layout.
        btnRanks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(getActivity(),Act_Ranks.class);
                startActivity(i);
            }
        });
        //Non verbal Btn
        Button btnNon=v.findViewById(R.id.nonver);
        // The id nonver opens Non_verbal_Act; its naming differs from the other buttons, but it is
        // wired the same way.
        btnNon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(getActivity(),Non_verbal_Act.class);
                startActivity(i);
            }
        });


        // Returned unattached; the framework attaches it to container.
        return v;
    }

}
