// Stand-in for com.google.firebase.perf.metrics.AppStartTrace of the Firebase SDK (not served by the registry).
package com.google.firebase.perf.metrics;

public class AppStartTrace {
    /** The time the first activity was created (shortened i), or null before that. */
    public unnamed.StartupCounter i;
    /** The time the app was found started in the background (shortened j), or null. */
    public unnamed.StartupCounter j;
}
