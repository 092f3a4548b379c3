package unnamed;

import java.util.AbstractMap;

/** The current nav entry as an entry of the map of entries by kind: NavEntry.class to the entry. */
public final class NavEntryKey extends AbstractMap.SimpleImmutableEntry {
    public NavEntryKey(NavEntry entry) {
        super(NavEntry.class, entry);
    }
}
