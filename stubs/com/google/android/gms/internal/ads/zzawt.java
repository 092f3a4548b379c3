// Stand-in for a Google Mobile Ads internal exception (shortened name zzawt), as unnamed/SignalCollector3
// (the ads signal program reader) names it: an unknown signal key id.
package com.google.android.gms.internal.ads;

public class zzawt extends zzawq {
    public zzawt(String message) {
        super(message);
    }
}
