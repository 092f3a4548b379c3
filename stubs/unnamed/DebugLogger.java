// Stands for Bugsnag's internal Logger interface (Bugsnag is not served by the registry) under the
// made-up name unnamed.DebugLogger, with the members that BugsnagLogger implements.
package unnamed;

public interface DebugLogger {
    void logError(String msg);

    void logErrorWithThrowable(String msg, Throwable throwable);

    void logWarn(String msg);

    void logWarnWithThrowable(String msg, Throwable throwable);

    void logInfo(String msg);

    void logDebug(String msg);

    void logDebugWithException(String msg, Exception exc);
}
