package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A coroutine waiting for a snapshot change to what it read (Compose's snapshot apply observer,
 * FunctionAdapter kind 13): under lock, the objects it read (one object, or a set once it read
 * several) and the continuation to resume when an applied snapshot changed one of them.
 */
public final class SnapshotWaiter {
    public final Object lock = new Object();
    public Object trackedObject;
    public SetStorage trackedSet;
    public ContinuationImpl continuation;
}
