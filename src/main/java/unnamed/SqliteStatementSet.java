/*
 * Statement set whose flush broadcasts StoreEvents.FLUSH through StoreBase's listener dispatch.
 */
package unnamed;

import java.util.Set;

public final class SqliteStatementSet extends StoreBase implements StatementSet {
    @Override
    public final void flush() {
        dispatchToListeners(StoreEvents.FLUSH);
    }

    public SqliteStatementSet(Set set) {
        super(set);
    }
}
