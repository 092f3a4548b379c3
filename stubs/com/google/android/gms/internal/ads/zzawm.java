// Stand-in for a Google Mobile Ads internal exception (shortened name zzawm), as unnamed/SignalCollector3
// (the ads signal program reader) names it: a value of the program could not be decoded.
package com.google.android.gms.internal.ads;

public class zzawm extends RuntimeException {
    public zzawm(String message) {
        super(message);
    }
}
