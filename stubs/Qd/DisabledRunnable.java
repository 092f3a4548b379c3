// Stand-in for App Center's disabled-callback type (package Qd of the shrunk app): runs when the SDK is
// not configured at the time the posted work runs.
package Qd;

public interface DisabledRunnable extends Runnable {
}
