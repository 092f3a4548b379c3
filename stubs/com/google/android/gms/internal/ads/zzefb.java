// Stand-in for a Google Mobile Ads internal exception (shortened name zzefb): the checked failure
// of an ad request step, carrying the ad error code it was built with.
package com.google.android.gms.internal.ads;

public class zzefb extends Exception {
    public final int errorCode;

    public zzefb(int errorCode) {
        this.errorCode = errorCode;
    }
}
