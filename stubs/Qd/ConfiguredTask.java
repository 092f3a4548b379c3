// Stand-in for App Center's posted task (package Qd of the shrunk app): on the SDK thread, runs the work
// when the instance is configured, else the disabled callback (if any).
package Qd;

public final class ConfiguredTask implements Runnable {
    private final AppCenter instance;
    private final SdkRunnable runnable;
    private final DisabledRunnable disabledCallback;

    public ConfiguredTask(AppCenter instance, SdkRunnable runnable, DisabledRunnable disabledCallback) {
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
