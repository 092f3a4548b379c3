// Stand-in for com.bugsnag.android.ndk.NativeBridge of the Bugsnag SDK (not served by the registry).
package com.bugsnag.android.ndk;

public class NativeBridge {
}
