/*
 * Keeps view state entries keyed by integer id in a sparse array, creating and storing an empty
 * entry the first time an id is requested.
 */
package unnamed;

import android.util.SparseArray;

import java.util.Set;

public final class ViewStateCache {
    public SparseArray<ViewStateEntry> entries;
    public int count;
    public Set ids;

    public final ViewStateEntry getOrCreate(int i) {
        SparseArray<ViewStateEntry> sparseArray = this.entries;
        ViewStateEntry entry = sparseArray.get(i);
        if (entry == null) {
            entry = new ViewStateEntry();
            sparseArray.put(i, entry);
        }
        return entry;
    }
}
