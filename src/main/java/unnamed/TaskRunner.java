/*
 * Runnable whose kind picks the action on target: 0 calls runPrimary directly, and any other kind
 * goes through the gated branch below.
 */
package unnamed;

public final class TaskRunner implements Runnable {
    public final int kind;
    public final TaskTarget target;

    public TaskRunner(TaskTarget target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        TaskTarget target = this.target;
        switch (kind) {
            case 0:
                target.runPrimary();
                return;
            default:
                // The gated action only runs when the remote flag and the current converter both allow it.
                AdsFlag flag = AdsFlags.gatedRunFlag;
                AdsClient client = AdsClient.INSTANCE;
                // The flag value is cast to Boolean, so the reader must return one; the converter
                // check is skipped when the flag is false.
                if (((Boolean) client.flagReader.read(flag)).booleanValue() && AttributeConverter.current.enabled) {
                    target.runGated();
                    return;
                }
                return;
        }
    }
}
