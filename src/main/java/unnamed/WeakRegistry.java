package unnamed;

import java.util.WeakHashMap;

/**
 * Holds one static WeakHashMap shared across the program. Keys are held weakly, so an entry can
 * disappear once its key is no longer otherwise reachable.
 */
public abstract class WeakRegistry {
	public static final WeakHashMap registry = new WeakHashMap<>();
}
