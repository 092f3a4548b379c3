/*
 * Lazily creates one shared holder through ExtensionRegistryFactory and caches it in a volatile
 * field using double-checked locking.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class SharedInstanceHolder {

    public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();
    public static volatile SharedInstanceHolder instance;

    static {
        Map map = Collections.EMPTY_MAP;
    }

    public static SharedInstanceHolder getInstance() {
        // The fast path reads the volatile field once without locking and returns any non-null
        // value directly.
        SharedInstanceHolder local = instance;
        if (local != null) {
            return local;
        }
        synchronized (SharedInstanceHolder.class) {
            // Rechecking under the class lock means concurrent first callers create only one
            // holder.
            SharedInstanceHolder existing = instance;
            if (existing == null) {
                // Reading this field initializes ProtoUtil before the instance is created.
                int mode = ProtoUtil.mode;
                SharedInstanceHolder created = ExtensionRegistryFactory.createHolder();
                instance = created;
                existing = created;
            }
            return existing;
        }
    }
}
