// Stand-in for a Google Mobile Ads internal exception (shortened name zzbbk): the checked failure
// of an encryption step (cipher missing, bad key or padding), carrying its cause.
package com.google.android.gms.internal.ads;

public class zzbbk extends Exception {
    public zzbbk(Throwable cause) {
        super(cause);
    }
}
