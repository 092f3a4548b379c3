/*
 * Passes a given Set unchanged to the StoreBase superclass constructor.
 */
package unnamed;

import java.util.Set;

public final class DatabaseSetHolder extends StoreBase {

    public DatabaseSetHolder(Set found) {
        super(found);
    }
}
