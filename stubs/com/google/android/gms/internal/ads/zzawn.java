// Stand-in for a Google Mobile Ads internal exception (shortened name zzawn), as unnamed/SignalCollector3
// (the ads signal program reader) names it: a take from an empty signal queue.
package com.google.android.gms.internal.ads;

public class zzawn extends Exception {
    public zzawn() {
    }
}
