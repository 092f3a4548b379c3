/*
 * Wraps one mutable HashMap, created empty for each instance and exposed directly.
 */
package unnamed;

import java.util.HashMap;

public final class KeyValueStore2 {
    public final HashMap map = new HashMap<>();
}
