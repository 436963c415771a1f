/*
 * Checks that each button on the three launcher tabs starts the expected screen, and that the
 * three ad screens log their interstitials. Each test starts a fresh MainActivity. App.open
 * asserts the class in the started intent, builds that screen with the intent and runs the main
 * looper, so posted work such as ad loading finishes before it returns.
 */
package com.book.shahsofttech.pak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.Log;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void homeButtonsOpenTheirScreens() {
        // No showTab is needed here, because App.start leaves the pager on page 0, where the Home
        // buttons live.
        MainActivity main = App.start();
        App.open(main, R.id.btnchief, Act_chief.class);
        App.open(main, R.id.btnHowToApply, Act_howToApply.class);
    }

    @Test
    public void initialButtonsOpenTheirScreens() {
        MainActivity main = App.start();
        App.showTab(main, 1);
        App.open(main, R.id.btn137, Act137.class);
        App.open(main, R.id.btn138, Act138.class);
        App.open(main, R.id.btn139, Act139.class);
        App.open(main, R.id.btn140, Act140.class);
        App.open(main, R.id.btn143, Act143.class);
        App.open(main, R.id.btnranks, Act_Ranks.class);
        App.open(main, R.id.btnTest, Act_Test.class);
        App.open(main, R.id.nonver, Non_verbal_Act.class);
        Activity notes = App.open(main, R.id.btn141, Act141.class);
        // Only the opening of each screen's text is compared, which ties the test to the heading
        // rather than to the whole body.
        assertTrue(text(notes, R.id.textView141).startsWith("----141 PMA-LC  ASRC Rawalpindi----\n"));
        Activity reference = App.open(main, R.id.btnGN, Act_GN.class);
        assertTrue(text(reference, R.id.textViewgn).startsWith("---Important Information---"));
        App.open(main, R.id.btn142, Act142.class);
    }

    @Test
    public void issbButtonsOpenTheirScreens() {
        MainActivity main = App.start();
        App.showTab(main, 2);
        App.open(main, R.id.issb1, Act_wa.class);
        App.open(main, R.id.issb2, Act_sce.class);
        App.open(main, R.id.issb3, Act_scu.class);
        App.open(main, R.id.issb4, Act_ps.class);
        App.open(main, R.id.issb5, Act_about.class);
    }

    @Test
    public void adScreensShowTheirOwnInterstitialOnceLoaded() {
        MainActivity main = App.start();
        App.showTab(main, 1);
        Activity notes = App.open(main, R.id.btn141, Act141.class);
        Activity screen142 = App.open(main, R.id.btn142, Act142.class);
        Activity reference = App.open(main, R.id.btnGN, Act_GN.class);
        List<String> shown = new ArrayList<>();
        // InterstitialAd.show logs at INFO under this tag, so keeping only INFO items leaves just
        // the show messages, in the order they were called.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("InterstitialAd")) {
            if (item.type == Log.INFO) {
                shown.add(item.msg);
            }
        }
        // Each screen's ad unit comes from its own string resource, and the expected order follows
        // the order in which the screens were opened.
        assertEquals("show interstitial " + notes.getString(R.string.admob_interstitial_id3), shown.get(0));
        assertEquals("show interstitial " + screen142.getString(R.string.admob_interstitial_id1), shown.get(1));
        assertEquals("show interstitial " + reference.getString(R.string.admob_interstitial_id2), shown.get(2));
        // Exactly three shows means one per opened screen: none showed twice, and none showed
        // another screen's ad.
        assertEquals(3, shown.size());
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
