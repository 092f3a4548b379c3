// Stand-in for a Google Mobile Ads internal exception (shortened name zzehp), as the code in
// unnamed/ names it (MultiTypeHandler, HttpErrorFetcher): a future that failed with an error code.
package com.google.android.gms.internal.ads;

public class zzehp extends Exception {
    public final int errorCode;

    public zzehp(int errorCode) {
        this.errorCode = errorCode;
    }
}
