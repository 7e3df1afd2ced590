// Stand-in for Google Mobile Ads' InitializationStatus (com.google.android.gms.ads.initialization): initialisation finished, with no adapters.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {

    public InitializationStatus() {
    }
}
