// Stand-in for App Center's posted task (shortened name Qd.g_2): on the SDK thread, runs the work
// when the instance is configured, else the disabled callback (if any).
package Qd;

public final class g_2 implements Runnable {
    private final i_2 instance;
    private final b_2 runnable;
    private final c_2 disabledCallback;

    public g_2(i_2 instance, b_2 runnable, c_2 disabledCallback) {
        this.instance = instance;
        this.runnable = runnable;
        this.disabledCallback = disabledCallback;
    }

    @Override
    public void run() {
        if (instance.a != null) {
            runnable.run();
        } else if (disabledCallback != null) {
            disabledCallback.run();
        }
    }
}
