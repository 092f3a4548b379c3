// Stands for the crash report's thread model of the shrunk crash reporting library (Crashlytics
// report, one thread of an execution), under the made-up name unnamed.ThreadModel.
package unnamed;

public abstract class ThreadModel {
}
