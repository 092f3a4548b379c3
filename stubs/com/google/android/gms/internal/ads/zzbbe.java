// Stand-in for Google Mobile Ads' shortened exception thrown when click signals can't be added to a URL.
package com.google.android.gms.internal.ads;

public class zzbbe extends Exception {
    public zzbbe(String message) {
        super(message);
    }
}
