/*
 * Sets up the launcher's three-page ViewPager: an anonymous FragmentPagerAdapter makes the
 * fragment for each position and reads the page count and titles from TITLES, so the order of
 * TITLES must match the switch in getItem.
 */
package com.book.shahsofttech.pak;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

/**
 * Launcher: the three tabs Home, Initial and ISSB in a ViewPager with a PagerTabStrip.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * This order sets both the tab titles and the page count; a title added here without its own
     * case in getItem would show a Tab2ISSB page, because default catches every position past 1.
     */
    private static final String[] TITLES = {"Home", "Initial", "ISSB"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0:
                        return new Tab0Home();
                    case 1:
                        return new Tab1Initial();
                    default:
                        return new Tab2ISSB();
                }
            }

            @Override
            public int getCount() {
                return TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // Indexes TITLES directly; the pager only asks for positions below getCount.
                return TITLES[position];
            }
        });
    }
}
