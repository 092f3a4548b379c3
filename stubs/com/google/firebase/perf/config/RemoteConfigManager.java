// Stand-in for com.google.firebase.perf.config.RemoteConfigManager of the Firebase SDK (not served by the registry).
package com.google.firebase.perf.config;

public class RemoteConfigManager {
    /** Values activated by the last fetch: none until one succeeds. */
    public Boolean lastActivated;

    /** What a failed fetch leaves behind (the shortened name of the manager's failure callback). */
    public Exception lastFetchError;

    /** Failure callback of a fetch: keeps the error; the values held stay as they were. */
    public static void a(RemoteConfigManager manager, Exception error) {
        manager.lastFetchError = error;
    }

    /** Success callback of a fetch and activation: keeps whether new values were activated. */
    public static void b(RemoteConfigManager manager, Boolean activated) {
        manager.lastActivated = activated;
    }
}
