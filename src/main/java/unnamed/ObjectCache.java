/*
 * Shares one synchronized map with weakly held keys across the process.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class ObjectCache {

    public static final Map cache = Collections.synchronizedMap(new WeakHashMap());
}
