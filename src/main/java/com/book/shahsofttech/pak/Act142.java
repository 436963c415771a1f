/*
 * Inflates activity_act142 and loads an interstitial from the admob_interstitial_id1 unit. Once
 * the ad loads, the listener calls displayInterstitial, which shows it only if isLoaded confirms
 * it is ready.
 */
package com.book.shahsofttech.pak;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Act142 extends AppCompatActivity {
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_act142);
        AdRequest adRequest = new AdRequest.Builder().build();
// Create the interstitial.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id1));
// Begin loading your interstitial.
        interstitial.loadAd(adRequest);

// Set the ad listener to your interstitial.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

    }
    /**
     * Returns without effect when no ad is ready, so an early call shows nothing.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
