// Stand-in for App Center's disabled-callback type (shortened name Qd.c_2): runs when the SDK is
// not configured at the time the posted work runs.
package Qd;

public interface c_2 extends Runnable {
}
