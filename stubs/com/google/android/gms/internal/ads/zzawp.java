// Stand-in for a Google Mobile Ads internal exception (shortened name zzawp), as unnamed/SignalCollector3
// (the ads signal program reader) names it: a signal register that holds no value.
package com.google.android.gms.internal.ads;

public class zzawp extends Exception {
    public zzawp(String message) {
        super(message);
    }
}
