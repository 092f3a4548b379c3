// Stand-in for Google datatransport's SafeLoggingExecutor: runs tasks on the given executor and
// logs, instead of propagating, what a task throws. kind is the merged class id its caller passes.
package unnamed;

import android.util.Log;

import java.util.concurrent.Executor;

public final class SafeLoggingExecutor implements Executor {
    public final Executor delegate;
    public final int kind;

    public SafeLoggingExecutor(Executor delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(() -> {
            try {
                command.run();
            } catch (Exception e) {
                Log.e("TransportRuntime.Executor", "Background execution failure.", e);
            }
        });
    }
}
