// Stand-in for Google Mobile Ads' InitializationStatus
// (com.google.android.gms.ads.initialization.InitializationStatus): passed to the listener; no members called.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
