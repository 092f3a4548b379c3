// Stand-in for com.bugsnag.android.ndk.NativeBridge of the Bugsnag NDK plugin (not served by the registry):
// there is no native crash handler here; it keeps the session state that it would pass to native code.
package com.bugsnag.android.ndk;

public class NativeBridge {
    private volatile boolean sessionPaused;
    private volatile int symbolTableRefreshes;

    public void pausedSession() {
        sessionPaused = true;
    }

    public void refreshSymbolTable() {
        symbolTableRefreshes++;
    }

    public boolean isSessionPaused() {
        return sessionPaused;
    }

    public int getSymbolTableRefreshes() {
        return symbolTableRefreshes;
    }
}
