// Stand-in for an internal exception of Google Mobile Ads (not served), under the made-up name that
// the ad-request code in unnamed/ (DispatchHolder3.performRequest) names: an ad request that failed,
// with its error code.
package com.google.android.gms.internal.ads;

public class AdRequestFailure extends Exception {
    /** Error code of a failure that has no code of its own: the internal error, 1. */
    public static final int INTERNAL_ERROR = 1;

    public final int errorCode;

    public AdRequestFailure(int errorCode) {
        this.errorCode = errorCode;
    }

    public AdRequestFailure(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    /** A failure caused by another exception (a bad redirect, a failed connection). */
    public AdRequestFailure(String message, Throwable cause) {
        super(message, cause);
        this.errorCode = INTERNAL_ERROR;
    }
}
