/*
 * Holds a fixed array of table names and leaves subclasses to react, through onInvalidated, to a
 * set of invalidated entries.
 */
package unnamed;

import java.util.Set;

public abstract class TableObserver {
    public final String[] tableNames;

    public TableObserver(String[] tableNames) {
        this.tableNames = tableNames;
    }

    public abstract void onInvalidated(Set set);
}
