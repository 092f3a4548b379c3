// A state holding property items by name, written from DispatchFunction (case 1), which rebuilds
// the items from a JsonMap and takes a copy of the state with them (copyWithItems).
package unnamed;

import java.util.Map;

public final class PropertyState {
    public final Map items;

    public PropertyState(Map items) {
        this.items = items;
    }

    public static PropertyState copyWithItems(PropertyState state, Map items) {
        return new PropertyState(items);
    }
}
