/*
 * Each instance starts with an empty ArrayMap and an AtomicReference. One Glide LoadPath over
 * Object types is built once when the class loads and shared by all instances.
 */
package unnamed;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder2 {
    public static final com.bumptech.glide.load.engine.LoadPath defaultEntry;
    public final androidx.collection.ArrayMap guard;
    public final AtomicReference pending;

    static {
        // The single DecodePath inside it has an empty decoder list and uses UnitTranscoder.
        defaultEntry = new com.bumptech.glide.load.engine.LoadPath(Object.class, Object.class, Object.class, Collections.singletonList(new com.bumptech.glide.load.engine.DecodePath(Object.class, Object.class, Object.class, Collections.EMPTY_LIST, com.bumptech.glide.load.resource.transcode.UnitTranscoder.get(), null)), null);
    }

    public StateHolder2() {
        super();
        // Starts with capacity 0 and grows when the first entry is added.
        this.guard = new androidx.collection.ArrayMap(0);
        // Holds null until something sets it.
        this.pending = new AtomicReference();
    }
}
