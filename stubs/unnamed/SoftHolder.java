// Stand-in for the per-class cache slot of kotlinx.serialization's class-value caches (as the
// shrunk app carries them, used by unnamed/SoftClassCache and ComponentHolder): a holder whose
// soft reference the cache replaces when the cached value is gone.
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftHolder {
    public volatile SoftReference reference = new SoftReference(null);
}
