// Stand-in under the shortened name the code in package unnamed uses for androidx.collection's
// SimpleArrayMap (served): the same map, with the capacity constructor the callers use.
package unnamed;

import androidx.collection.SimpleArrayMap;

public class ItemList4 extends SimpleArrayMap {
    public ItemList4(int capacity) {
        super(capacity);
    }
}
