// Stand-in for com.bugsnag.android.AnrPlugin of the Bugsnag SDK (not served by the registry).
package com.bugsnag.android;

public class AnrPlugin {
}
