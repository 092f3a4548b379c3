// Stand-in for the shrunk app's buffer-tracking helper (shortened pr9, its instance g4f.a; like Jackson's
// ThreadLocalBufferManager): a reference queue and the map of tracked soft references that
// unnamed/ThreadLocalCodec reads through ReusableBufferPool.trackingHook.
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.util.concurrent.ConcurrentHashMap;

public final class ReferenceTracker {
    public static final ReferenceTracker INSTANCE = new ReferenceTracker();

    public final ReferenceQueue queue = new ReferenceQueue();
    public final ConcurrentHashMap references = new ConcurrentHashMap();
}
