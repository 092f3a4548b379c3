/*
 * StoreBase subclass built over a given Set, adding no members of its own.
 */
package unnamed;

import java.util.Set;

public final class SQLiteSet extends StoreBase {

    public SQLiteSet(Set delegate) {
        super(delegate);
    }
}
