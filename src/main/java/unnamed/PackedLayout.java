/*
 * Bundles integer data, packed items, offsets and a root item; the constructor keeps the given
 * array references as they are.
 */
package unnamed;

public final class PackedLayout {
    public final int[] ints;
    public final PackedItem[] items;
    public final int[] offsets;
    public final PackedItem root;

    // cols is accepted but not stored
    public PackedLayout(int[] ints, PackedItem[] items, int[] offsets, int[][][] cols, PackedItem root) {
        this.ints = ints;
        this.items = items;
        this.offsets = offsets;
        this.root = root;
    }
}
