// Stand-in for a Google Mobile Ads internal exception (shortened name zzavn), as unnamed/SignalCollector3
// (the ads signal program reader) names it: a signal program failed, with its error code.
package com.google.android.gms.internal.ads;

import unnamed.SignalError;
import unnamed.SignalErrorCode;

public class zzavn extends Exception {
    public final SignalErrorCode code;
    public final SignalError error;
    public final long offset;

    public zzavn(SignalErrorCode code, Throwable cause) {
        super(String.valueOf(code), cause);
        this.code = code;
        this.error = null;
        this.offset = -1L;
    }

    public zzavn(SignalErrorCode code, SignalError error, long offset) {
        super(code + " " + error + " at " + offset);
        this.code = code;
        this.error = error;
        this.offset = offset;
    }
}
