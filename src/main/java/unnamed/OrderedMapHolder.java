/*
 * Holds one LinkedHashMap, so iteration follows key insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class OrderedMapHolder {
    public final LinkedHashMap map;

    public OrderedMapHolder() {
        super();
        this.map = new LinkedHashMap();
    }
}
