// Written from its callers: the coroutine dispatcher that runs on a given executor (what
// kotlinx.coroutines' Executor.asCoroutineDispatcher() makes), as ExecutorHolder2 (Airship's
// dispatchers) builds its Main dispatcher over ThreadPools.DEFAULT.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public final class ExecutorAdapter extends ExecutorCoroutineDispatcher {
    public final Executor executor;

    public ExecutorAdapter(Executor executor) {
        this.executor = executor;
    }

    @Override
    public Executor getExecutor() {
        return executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        executor.execute(block);
    }

    @Override
    public void close() {
        if (executor instanceof ExecutorService) {
            ((ExecutorService) executor).shutdown();
        }
    }

    @Override
    public String toString() {
        return executor.toString();
    }
}
