// Stand-in for a Google Mobile Ads internal exception (shortened name zzdol): the checked failure
// of an ad request or initialization, carrying its cause.
package com.google.android.gms.internal.ads;

public class zzdol extends Exception {
    public zzdol(Throwable cause) {
        super(cause);
    }
}
