// Stand-in for a Google Mobile Ads internal exception (shortened name zzasv): the APK signature
// verifier's checked failure when the APK Signing Block or its v2 signature block is missing or
// malformed, an Exception with the verifier's message.
package com.google.android.gms.internal.ads;

public class zzasv extends Exception {
    public zzasv(String message) {
        super(message);
    }
}
