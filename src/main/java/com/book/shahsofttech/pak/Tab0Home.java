/*
 * Builds the home tab, where a toggle plays or pauses one sound clip and two buttons each open
 * another screen. The clip's MediaPlayer is created along with the view and released in
 * onDestroyView.
 */
package com.book.shahsofttech.pak;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ToggleButton;

public class Tab0Home extends Fragment {

    //dataMembers
    Button btnchief;
    /**
     * Same object as the local sound; it is kept in a field so onDestroyView can reach and release
     * it.
     */
    MediaPlayer player;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.tab0home, container, false);
        //players
        final MediaPlayer sound = player = MediaPlayer.create(getActivity(), R.raw.baba);

        //checking toggle button
        ToggleButton toggle=v.findViewById(R.id.toggleButton);
        // Checking starts the clip, or resumes it after a pause; unchecking pauses it, which keeps
        // the position so the next check resumes from there.
        toggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // MediaPlayer.create returns null when the clip can't be prepared, so every
                    // use of sound checks for null first.
                    if(sound!=null)
                    sound.start();
                } else if (sound != null && sound.isPlaying()) {
                    sound.pause();
                }
            }

        });
        //chief button
        Button chiefBtn=v.findViewById(R.id.btnchief);
        chiefBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(getActivity(),Act_chief.class);
                startActivity(i);
            }
        });
        // How to apply button
        Button HowToApplyBtn=v.findViewById(R.id.btnHowToApply);
        HowToApplyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickfromHow) {
                Intent gotoHowToApply=new Intent(getActivity(),Act_howToApply.class);
                startActivity(gotoHowToApply);

            }
        });

        return v;
    }

    //the player belongs to this view, so it is released with it
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check covers a failed create. Setting the field to null afterwards means a
        // second onDestroyView call skips the release instead of releasing the same player twice.
        if (player != null) {
            player.release();
            player = null;
        }
    }

}
