/*
 * Hands each task to a wrapped executor service. When kind is 0, the command is first wrapped in a
 * TaggedRunnable; for any other kind it is passed on unchanged.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ExecutorWrapper implements Executor {
    public final int kind;
    public final Executor delegate;

    public ExecutorWrapper(ExecutorService executorService, int i) {
        this.kind = i;
        this.delegate = executorService;
    }

    @Override
    public final void execute(Runnable command) {
        switch (this.kind) {
            case 0:
                // Every wrapped task gets the same fixed tag value 1, and the original command
                // becomes the runnable's payload.
                TaggedRunnable taggedRunnable = new TaggedRunnable(1, command);
                this.delegate.execute(taggedRunnable);
                return;
            default:
                this.delegate.execute(command);
                return;
        }
    }
}
