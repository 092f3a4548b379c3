// Stand-in for a Google Mobile Ads internal exception (shortened name zzgmg), as
// unnamed/MultiTaskRunnable names it: an unchecked failure with an error code.
package com.google.android.gms.internal.ads;

public class zzgmg extends RuntimeException {
    public final int errorCode;

    public zzgmg(int errorCode) {
        super("error code " + errorCode);
        this.errorCode = errorCode;
    }
}
