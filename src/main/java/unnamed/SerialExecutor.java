/*
 * Bundles an executor with a task list, a running flag and a lock object, all set up by the
 * constructor, which rejects a null executor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import org.jetbrains.annotations.NotNull;

public final class SerialExecutor {
    @NotNull
    public final Executor executor;
    @NotNull
    public final ArrayList tasks;
    public boolean running;
    @NotNull
    public final Object lock;

    public SerialExecutor(@NotNull Executor executor, ExecutorOwner owner) {
        super();
        // getClass() throws NullPointerException on a null executor.
        executor.getClass();
        this.executor = executor;
        this.tasks = (ArrayList)(new ArrayList());
        this.lock = new Object();
    }
}
