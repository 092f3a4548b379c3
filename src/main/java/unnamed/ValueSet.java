/*
 * Passes the given set unchanged to the StoreBase constructor and adds nothing else.
 */
package unnamed;

import java.util.Set;

public final class ValueSet extends StoreBase {
    public ValueSet(Set set) {
        super(set);
    }
}
