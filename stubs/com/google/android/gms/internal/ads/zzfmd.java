// Stand-in for a Google Mobile Ads internal exception (shortened name zzfmd): the checked failure
// of an ad adapter or ad build step, carrying its cause.
package com.google.android.gms.internal.ads;

public class zzfmd extends Exception {
    public zzfmd(Throwable cause) {
        super(cause);
    }
}
