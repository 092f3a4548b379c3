// Stand-in for com.google.firebase.perf.v1.ApplicationProcessState of the Firebase SDK (not served by the
// registry): the app's process state that a performance log entry is sent with (unnamed/DispatchRunnable).
package com.google.firebase.perf.v1;

public enum ApplicationProcessState {
    APPLICATION_PROCESS_STATE_UNKNOWN,
    FOREGROUND,
    BACKGROUND,
    FOREGROUND_BACKGROUND
}
