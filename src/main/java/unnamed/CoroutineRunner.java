/*
 * Holds an AtomicReference that starts empty and a kotlinx.coroutines Mutex created unlocked.
 * runCoroutine runs the given block inside a new coroutineScope through a SuspendTaskCoroutine
 * that is given this runner.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;

public final class CoroutineRunner {
    public final AtomicReference pending;
    public final kotlinx.coroutines.sync.Mutex storage;

    public CoroutineRunner() {
        this.pending = new AtomicReference(null);
        this.storage = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    }

    public static Object runCoroutine(CoroutineRunner runner, kotlin.jvm.functions.Function1 block, Continuation cont) {
        runner.getClass();
        // coroutineScope suspends until the started work finishes, so the return value is either
        // the result or the suspension marker for cont.
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new SuspendTaskCoroutine(4, runner, block, null, null, null, null), cont);
    }
}
