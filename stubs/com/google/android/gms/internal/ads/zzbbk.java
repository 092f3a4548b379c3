// Stand-in for a Google Mobile Ads internal exception (shortened name zzbbk): the checked failure
// of an encryption step (cipher missing, bad key or padding), carrying its cause.
package com.google.android.gms.internal.ads;

public class zzbbk extends Exception {
    /** A failure found by the caller's own checks (a payload too short to hold its IV). */
    public zzbbk() {
        super();
    }

    public zzbbk(Throwable cause) {
        super(cause);
    }
}
