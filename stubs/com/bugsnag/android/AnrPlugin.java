// Stand-in for com.bugsnag.android.AnrPlugin of the Bugsnag SDK (not served by the registry).
package com.bugsnag.android;

public class AnrPlugin {
    /**
     * The plugin's deferred native set-up (shortened name a, posted as a Runnable, as
     * unnamed.TaskRunnable3 case 7 runs it). Nothing is reported here, so there is nothing to set up.
     */
    public static void a(AnrPlugin plugin) {
    }
}
