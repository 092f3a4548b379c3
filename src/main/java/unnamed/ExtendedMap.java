package unnamed;

import java.util.Map;

/**
 * A map that can also return its underlying object.
 */
public interface ExtendedMap extends Map, EntryHolder {
    Object unwrap();
}
