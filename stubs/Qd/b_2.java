// Stand-in for App Center's runnable type (shortened name Qd.b_2): the work to run on the SDK thread.
package Qd;

public interface b_2 extends Runnable {
}
