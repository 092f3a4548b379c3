/*
 * Pairs a list of items with a metadata reference, holding both as given.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemListResult {
    public final ArrayList items;
    public final ClassTypeRef metadata;

    public ItemListResult(ArrayList arrayList, ClassTypeRef classTypeRef) {
        this.items = arrayList;
        this.metadata = classTypeRef;
    }
}
