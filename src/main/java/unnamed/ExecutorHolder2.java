/*
 * Main adapts ThreadPools.DEFAULT once; every newDispatcher call builds a new coroutine dispatcher
 * over a SerialExecutor2 on that pool.
 */
package unnamed;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class ExecutorHolder2 {
    public static final ExecutorAdapter Main = new ExecutorAdapter(ThreadPools.DEFAULT);

    public static CoroutineDispatcher newDispatcher() {
        return kotlinx.coroutines.ExecutorsKt.from(new SerialExecutor2(ThreadPools.DEFAULT));
    }
}
