// Stand-in for a Google Mobile Ads internal exception (shortened name zzawi), as unnamed/SignalCollector3
// (the ads signal program reader) names it: a read past the end of the program bytes.
package com.google.android.gms.internal.ads;

public class zzawi extends Exception {
    public zzawi(String message) {
        super(message);
    }
}
