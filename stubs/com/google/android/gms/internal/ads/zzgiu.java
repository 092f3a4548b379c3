// Stand-in for a Google Mobile Ads internal exception (shortened name zzgiu), as unnamed/Task4 names it:
// the checked failure of the SDK's key decoder when a stored class or method name cannot be decoded.
package com.google.android.gms.internal.ads;

public class zzgiu extends Exception {
    public zzgiu(String message) {
        super(message);
    }

    public zzgiu(Throwable cause) {
        super(cause);
    }
}
