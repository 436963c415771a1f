// Stand-in for Google's ad service (com.google.android.gms.ads), which is not rebuilt here: an ad
// request carries nothing.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
