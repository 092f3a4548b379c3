/*
 * Shares one static ArrayMap; clearCache is synchronized on the class and only succeeds on a map
 * that holds no values.
 */
package unnamed;
import androidx.collection.ArrayMap;

import java.util.Iterator;

public abstract class CacheUtil {

    public static final ArrayMap CACHE = new ArrayMap(0);

    public static synchronized void clearCache() {
        ArrayMap cache = CACHE;
        Iterator it = cache.values().iterator();
        if (!it.hasNext()) {
            cache.clear();
            return;
        }
        // Any remaining entry makes clearing fail.
        if (it.next() == null) {
            // A null first value throws NullPointerException via throw null, and any other value
            // throws ClassCastException; neither path clears the map.
            throw null;
        }
        throw new ClassCastException();
    }
}
