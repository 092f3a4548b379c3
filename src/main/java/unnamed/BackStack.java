package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * A navigation back stack of the main screen (TabNavigationState's stack per tab, its modal stack and
 * its visible modals): the entries in order, oldest first, also readable as a list. Written from
 * TabNavigationState, which reads entries, the last entry and whether a view is in it.
 */
public final class BackStack extends AbstractList<Object> {
    public final List<Object> entries;

    public BackStack(List<Object> entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
