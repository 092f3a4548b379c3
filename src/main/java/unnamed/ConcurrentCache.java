/*
 * Holds one static ConcurrentHashMap shared by all code that uses cache.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ConcurrentCache {

    public static final ConcurrentHashMap cache = new ConcurrentHashMap<>();
}
