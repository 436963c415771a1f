package com.book.shahsofttech.pak;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the app as a user does: starts MainActivity, turns to a tab, clicks a button there. */
final class App {

    private App() {
    }

    /** Starts the launcher; an activity missing from the manifest then fails to start. */
    static MainActivity start() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static void showTab(MainActivity main, int tab) {
        ((ViewPager) main.findViewById(R.id.pager)).setCurrentItem(tab, false);
        idle();
    }

    /** Clicks the button on the current tab, checks which screen it starts, and starts that screen. */
    static Activity open(MainActivity main, int buttonId, Class<? extends Activity> screen) {
        main.findViewById(buttonId).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        Activity opened = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return opened;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
