/*
 * A HashMap subclass that adds no fields or behavior.
 */
package unnamed;

import java.util.HashMap;

public final class TypedHashMap extends HashMap {
}
