// Stand-in for Firebase Sessions' log environment (com.google.firebase.sessions.LogEnvironment; the
// Firebase Sessions SDK is not served), under the made-up name unnamed.LogEnvironment that
// unnamed.ApplicationInfo2 (the SDK's ApplicationInfo) uses: which Firebase logging back end the
// session events go to.
package unnamed;

public enum LogEnvironment {
    LOG_ENVIRONMENT_UNKNOWN(0),
    LOG_ENVIRONMENT_AUTOPUSH(1),
    LOG_ENVIRONMENT_STAGING(2),
    LOG_ENVIRONMENT_PROD(3);

    public final int number;

    LogEnvironment(int number) {
        this.number = number;
    }
}
