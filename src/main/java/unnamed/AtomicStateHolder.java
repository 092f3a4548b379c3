package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Holds one int state that is changed atomically through a field updater.
 */
public final class AtomicStateHolder {
    public static final AtomicIntegerFieldUpdater STATE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(AtomicStateHolder.class, "a");
    // Looked up by name through STATE_UPDATER
    public volatile int a;
}
