// Stand-in for a Google Mobile Ads internal exception (shortened name zzawh), as unnamed/SignalCollector3
// (the ads signal program reader) names it: a seek outside the program bytes.
package com.google.android.gms.internal.ads;

public class zzawh extends Exception {
    public zzawh(String message) {
        super(message);
    }
}
