// Stand-in for Google Mobile Ads' MobileAds (com.google.android.gms.ads.MobileAds): initialization does
// nothing and reports nothing, as no ads are served.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
    }
}
