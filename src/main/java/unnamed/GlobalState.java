/*
 * Static holder for process-wide shared state: a volatile component reference, a monitor object
 * for locking, and an atomic counter.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public abstract class GlobalState {

    public static volatile GlobalComponent instance;
    public static final Object LOCK;
    public static final AtomicInteger nextId;

    static {
        LOCK = new Object();
        new AtomicReference<>();
        nextId = new AtomicInteger();
    }
}
