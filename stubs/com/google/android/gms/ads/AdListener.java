// Stand-in for Google Mobile Ads' AdListener (com.google.android.gms.ads.AdListener): the callbacks an
// ad view reports; the app overrides onAdOpened().
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdOpened() {
    }
}
