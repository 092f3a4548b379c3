// Stand-in for a Play services measurement internal exception (shortened name zzmk): a failed call
// to the measurement service, carrying its status code (a) and the cause.
package com.google.android.gms.internal.measurement;

public class zzmk extends RuntimeException {
    public final int a;

    public zzmk(int statusCode, String message, Throwable cause) {
        super(message, cause);
        this.a = statusCode;
    }
}
