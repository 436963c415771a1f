// Stand-in for Google's ad service (com.google.android.gms.ads), which is not rebuilt here: the
// listener that InterstitialAd tells when its ad has loaded.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
