/*
 * Exposes one shared state flow, built when the class loads by passing an empty list to
 * ResultStates.toState.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

public final class LockHolder2
{
    public static final kotlinx.coroutines.flow.MutableStateFlow emptyState;
    
    static {
        emptyState = ResultStates.toState(kotlin.collections.EmptyList.INSTANCE);
        new ReentrantLock();
        new AtomicInteger(0);
    }
}
