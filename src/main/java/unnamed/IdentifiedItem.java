/*
 * Holds the id string given at construction and returns it from getId.
 */
package unnamed;

import java.util.Map;

public final class IdentifiedItem implements Identifiable {
    public final String id;

    public IdentifiedItem(String id, Map map) {
        this.id = id;
    }

    @Override
    public final String getId() {
        return id;
    }
}
