/*
 * Checks that the launcher's adapter reports three pages titled Home, Initial and ISSB, in that
 * order, and that the Home tab's toggle button can be found from MainActivity right after
 * App.start.
 */
package com.book.shahsofttech.pak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnTheHomeTabOfThree() {
        MainActivity main = App.start();
        PagerAdapter tabs = ((ViewPager) main.findViewById(R.id.pager)).getAdapter();
        assertEquals(3, tabs.getCount());
        assertEquals("Home", tabs.getPageTitle(0));
        assertEquals("Initial", tabs.getPageTitle(1));
        assertEquals("ISSB", tabs.getPageTitle(2));
        // Passes only if the first page's fragment view is attached during setup.
        assertNotNull(main.findViewById(R.id.toggleButton));
    }
}
