// Stand-in for App Center's runnable type (package Qd of the shrunk app): the work to run on the SDK thread.
package Qd;

public interface SdkRunnable extends Runnable {
}
