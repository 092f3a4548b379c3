/*
 * Chooses an int for a context from a list of entries, matching each entry's enabled flag against
 * the current night mode and falling back to a default value.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

public final class UiModeResolver {
    public final int defaultValue;
    public final ArrayList entries;

    public UiModeResolver(int i, ArrayList list) {
        this.defaultValue = i;
        this.entries = list;
    }

    public final int resolveForContext(Context context) {
        // true when the night UI mode is active
        boolean z = (context.getResources().getConfiguration().uiMode & 48) == 32;
        // Entries are checked in list order, and the first whose enabled flag equals the
        // night-mode state wins.
        Iterator iterator = this.entries.iterator();
        ResultEntry entry = null;
        while (iterator.hasNext()) {
            ResultEntry next = (ResultEntry) iterator.next();
            if (next.enabled == z) {
                entry = next;
                break;
            }
        }
        // For example, with entries [(false, 2), (true, 5)], night mode gives 5 and day mode gives
        // 2; an empty list or no match returns defaultValue.
        return entry != null ? entry.priority : this.defaultValue;
    }
}
