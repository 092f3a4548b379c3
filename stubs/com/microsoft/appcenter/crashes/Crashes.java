// Stand-in for com.microsoft.appcenter.crashes.Crashes of the Microsoft Clarity / App Center SDK (not served by the registry).
// Enabled once App Center starts it; crash reports are not collected or sent.
package com.microsoft.appcenter.crashes;

import com.microsoft.appcenter.utils.async.AppCenterFuture;

public class Crashes {
    private static volatile boolean enabled;

    /** Whether the Crashes service is enabled (it is after AppCenter.start(Crashes.class)). */
    public static AppCenterFuture<Boolean> isEnabled() {
        return new AppCenterFuture<>(enabled);
    }

    /** Called by the App Center stand-in when the service starts. */
    public static void setEnabledState(boolean value) {
        enabled = value;
    }
}
