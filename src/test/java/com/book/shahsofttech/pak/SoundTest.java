/*
 * Checks that the Home tab's toggle button drives a single MediaPlayer: checking it starts the
 * player, unchecking pauses it, and leaving the tab ends it. Without media info, the toggle must
 * still not throw.
 */
package com.book.shahsofttech.pak;

import static org.junit.Assert.assertEquals;

import android.media.MediaPlayer;
import android.widget.ToggleButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SoundTest {

    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Test
    public void toggleStartsAndPausesTheSound() {
        // Registers a 1000 ms sound with no preparation delay for the URI of the raw baba
        // resource, so MediaPlayer.create can build a player for it under Robolectric.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                + RuntimeEnvironment.getApplication().getPackageName() + "/" + R.raw.baba),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
        // Collects the shadow of every player as it is created, so the test can count the players
        // and read their state.
        ShadowMediaPlayer.setCreateListener(new ShadowMediaPlayer.CreateListener() {
            @Override
            public void onCreate(MediaPlayer player, ShadowMediaPlayer shadow) {
                players.add(shadow);
            }
        });
        MainActivity main = App.start();
        ToggleButton toggle = main.findViewById(R.id.toggleButton);
        // One player exists right after start, before any toggle, so it is created along with the
        // Home tab's view.
        assertEquals(1, players.size());
        toggle.setChecked(true);
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        toggle.setChecked(false);
        assertEquals(ShadowMediaPlayer.State.PAUSED, players.get(0).getState());
        // The player is started again before the tab change, so the END state is reached from
        // playing.
        toggle.setChecked(true);
        App.showTab(main, 2); // the Home tab's view is destroyed: its player goes with it
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
    }

    /** With no media info, MediaPlayer.create returns null: toggling must not throw. */
    @Test
    public void toggleWithoutASoundThrowsNothing() {
        ToggleButton toggle = App.start().findViewById(R.id.toggleButton);
        toggle.setChecked(true);
        toggle.setChecked(false);
    }
}
