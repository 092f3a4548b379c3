/*
 * Bundles a start and end int, a list of items and a SortOption2, stored as given with no range or
 * null checks; the list stays mutable through its reference.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemGroup implements SerializableMarker, ItemGroupBase {
    public final int start;
    public final int end;
    public final ArrayList items;
    public final SortOption2 spec;

    public ItemGroup(int i, int i2, ArrayList arrayList, SortOption2 sortOption2) {
        this.start = i;
        this.end = i2;
        this.items = arrayList;
        this.spec = sortOption2;
    }
}
