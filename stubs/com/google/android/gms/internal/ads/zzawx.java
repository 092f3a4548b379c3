// Stand-in for a Google Mobile Ads internal exception (shortened name zzawx), as unnamed/SignalCollector3
// (the ads signal program reader) names it: a signal value of the wrong kind (no handler, no plain value).
package com.google.android.gms.internal.ads;

public class zzawx extends Exception {
    public zzawx(String message) {
        super(message);
    }
}
