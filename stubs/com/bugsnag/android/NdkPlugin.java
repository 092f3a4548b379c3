// Stand-in for com.bugsnag.android.NdkPlugin of the Bugsnag SDK (not served by the registry).
package com.bugsnag.android;

public class NdkPlugin {
}
