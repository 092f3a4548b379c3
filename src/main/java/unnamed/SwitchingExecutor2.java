/*
 * Runs submitted tasks according to a fixed mode: inline on the caller's thread, on a new thread,
 * posted to the Android main looper, or dropped. The shared constants use only the inline and
 * dropping modes; modes 1 and 2 need a directly constructed instance.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SwitchingExecutor2 implements Executor {
    public static final SwitchingExecutor2 DIRECT = new SwitchingExecutor2(0);
    /**
     * Mode 4: execute returns without running the task, so the caller gets no sign it was skipped.
     */
    public static final SwitchingExecutor2 NOOP = new SwitchingExecutor2(4);
    public static final SwitchingExecutor2 RUN_ONLY = new SwitchingExecutor2(6);
    /**
     * Mode 5 runs the task inline in execute, exactly like modes 0, 6 and 7.
     */
    public static final SwitchingExecutor2 RUN_THEN_NOOP = new SwitchingExecutor2(5);
    public static final SwitchingExecutor2 RUN_INLINE = new SwitchingExecutor2(7);
    public final int mode;

    public SwitchingExecutor2(int mode) {
        this.mode = mode;
    }

    private void runIgnored(Runnable runnable) {
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        // Unknown modes, negative ones included, fall to default and run inline.
        switch (this.mode) {
            case 0:
            case 3:
            case 5:
            case 6:
            case 7:
                runnable.run();
                return;
            case 1:
                // Each task gets its own new thread; nothing limits how many run at once.
                new Thread(runnable).start();
                return;
            case 2:
                // A new Handler is made per call; the task runs later on the main thread, not
                // before execute returns.
                new android.os.Handler(android.os.Looper.getMainLooper()).post(runnable);
                return;
            case 4:
                // The task is dropped.
                return;
            default:
                runnable.run();
                return;
        }
    }
}
