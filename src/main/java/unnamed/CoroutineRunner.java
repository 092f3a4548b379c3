package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;

public final class CoroutineRunner {
    public final AtomicReference pending;
    public final Storage storage;

    public CoroutineRunner() {
        this.pending = new AtomicReference(null);
        this.storage = new Storage();
    }

    public static Object runCoroutine(CoroutineRunner runner, SuspendBlock block, Continuation cont) {
        runner.getClass();
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new SuspendTaskCoroutine(runner, block, null, 4), cont);
    }
}
