// Stand-in for androidx.collection's SparseArrayCompat.get(key) as the code calls it on the copy
// SparseNodes: the value stored under a key, or null.
package unnamed;

public final class SparseLookup {
    private SparseLookup() {
    }

    public static Object get(SparseNodes map, int key) {
        int index = UiHelpersKt.binarySearchInts(map.count, key, map.keys);
        if (index < 0 || map.values[index] == DescriptorFactory.UNSET_SENTINEL) {
            return null;
        }
        return map.values[index];
    }
}
