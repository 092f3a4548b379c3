/*
 * Keeps a fixed array of Deferred values and a count of those still pending, which starts at the
 * array length.
 */
package unnamed;
import kotlinx.coroutines.Deferred;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AwaitAll {
    public static final AtomicIntegerFieldUpdater<AwaitAll> notCompletedCountUpdater;
    private volatile int notCompletedCount$volatile;
    public final Deferred[] deferreds;
    static {
        // The updater finds the counter by its name string, so renaming the field makes class
        // initialization fail.
        notCompletedCountUpdater = AtomicIntegerFieldUpdater.newUpdater(AwaitAll.class, "notCompletedCount$volatile");
    }

    public AwaitAll(final Deferred[] deferreds) {
        super();
        this.deferreds = deferreds;
        this.notCompletedCount$volatile = deferreds.length;
    }
}
