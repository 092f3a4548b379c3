// Stand-in for Google Analytics for Firebase's (measurement) flag context under the shortened name
// com.google.android.gms.internal.measurement.b that the shrunk code gives it. Only what the code
// reads: the class-wide lock j (TaggedDispatcher2's Play services check reads it).
package com.google.android.gms.internal.measurement;

public class b {
    public static final Object j = new Object();
}
