/*
 * Holds one Repository, fixed at construction.
 */
package unnamed;

import data.Repository;

public final class ValueHolder2 {
    public final Repository value;

    public ValueHolder2(Repository repository) {
        this.value = repository;
    }
}
