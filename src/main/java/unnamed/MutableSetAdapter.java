package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * Combines Set with EntryHolder and declares no members of its own.
 */
public interface MutableSetAdapter extends Set, Collection, EntryHolder {
}
