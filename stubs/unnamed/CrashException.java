// Stands for the crash report's exception model of the shrunk crash reporting library (Crashlytics
// report, the exception of an execution), under the made-up name unnamed.CrashException.
package unnamed;

public abstract class CrashException {
}
