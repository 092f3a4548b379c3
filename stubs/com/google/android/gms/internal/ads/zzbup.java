// Stand-in for a Google Mobile Ads internal exception (shortened name zzbup), as unnamed/ResponseParser3
// names it in its throws clause: an ad response that could not be parsed.
package com.google.android.gms.internal.ads;

public class zzbup extends Exception {
    public zzbup(String message) {
        super(message);
    }
}
