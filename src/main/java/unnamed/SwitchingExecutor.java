/*
 * An executor whose kind 0 hands each runnable to ArchTaskExecutor's disk IO executor. Any other
 * kind runs the runnable at once on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SwitchingExecutor implements Executor {
    public final int kind;

    public SwitchingExecutor(int i) {
        this.kind = i;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                androidx.arch.core.executor.ArchTaskExecutor.getInstance().executeOnDiskIO(runnable);
                break;
            default:
                runnable.run();
                break;
        }
    }
}
