// Stand-in for a Google Mobile Ads internal exception (shortened name zzawq), as unnamed/SignalCollector3
// (the ads signal program reader) names it: a malformed signal program (thrown without being declared).
package com.google.android.gms.internal.ads;

public class zzawq extends RuntimeException {
    public zzawq(String message) {
        super(message);
    }
}
