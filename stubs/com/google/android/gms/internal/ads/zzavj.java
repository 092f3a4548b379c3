// Stand-in for a Google Mobile Ads internal exception (shortened name zzavj), as unnamed/SignalCollector3
// (the ads signal program reader) names it: the signal program's header is not valid.
package com.google.android.gms.internal.ads;

public class zzavj extends Exception {
    public zzavj(String message) {
        super(message);
    }

    public zzavj(String message, Throwable cause) {
        super(message, cause);
    }
}
