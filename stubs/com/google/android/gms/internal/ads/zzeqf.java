// Stand-in for a Google Mobile Ads internal exception (shortened name zzeqf), as the code in
// unnamed/ names it (Task4, ResponseProcessor, TaggedHolder2): an ad load failure with an error code.
package com.google.android.gms.internal.ads;

public class zzeqf extends Exception {
    public final int errorCode;

    public zzeqf(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public zzeqf(String message, Throwable cause) {
        super(message, cause);
        this.errorCode = 1;
    }
}
