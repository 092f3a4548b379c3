// Stand-in for a Google Mobile Ads internal exception (shortened name zzaub, the SDK's copy of
// Volley's VolleyError), as unnamed/StatefulHolder (a failed response) and
// unnamed/DispatchRunnable.2 (handed to the request's error listener) name it.
package com.google.android.gms.internal.ads;

public class zzaub extends Exception {
    public zzaub() {
    }

    public zzaub(String message) {
        super(message);
    }

    public zzaub(Throwable cause) {
        super(cause);
    }
}
