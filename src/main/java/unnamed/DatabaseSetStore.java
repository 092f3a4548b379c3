/*
 * Store built over a set; clearTable dispatches the fixed kind KIND_22 to its listeners.
 */
package unnamed;

import java.util.Set;

public final class DatabaseSetStore extends StoreBase {
    public final void clearTable() {
        this.dispatchToListeners(MediaComponentFactory.KIND_22);
    }

    public DatabaseSetStore(Set set) {
        super(set);
    }
}
