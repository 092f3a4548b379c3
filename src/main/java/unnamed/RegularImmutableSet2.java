/*
 * Immutable hash set that keeps its elements in a dense array for iteration and copying, and in an
 * open-addressed table for lookups. The set hash is computed ahead of time and cached. EMPTY
 * shares one zero-length array as both its elements and its table.
 */
package unnamed;

public final class RegularImmutableSet2 extends ImmutableSetBase {
    public static final Object[] EMPTY_ARRAY;
    public static final RegularImmutableSet2 EMPTY;
    public final transient Object[] elements;
    public final transient int hash;
    /**
     * Must equal the table length minus one for a power-of-two table, so that `probe & mask`
     * always lands inside the table.
     */
    public final transient int mask;
    public final transient int size;
    public final transient Object[] table;

    static {
        Object[] emptyArray = new Object[0];
        EMPTY_ARRAY = emptyArray;
        EMPTY = new RegularImmutableSet2(0, 0, 0, emptyArray, emptyArray);
    }

    public RegularImmutableSet2(int hash, int mask, int size, Object[] elements, Object[] table) {
        this.elements = elements;
        this.hash = hash;
        this.table = table;
        this.mask = mask;
        this.size = size;
    }

    @Override
    public final int copyIntoArray(Object[] destination) {
        Object[] elements = this.elements;
        int size = this.size;
        // `destination` must hold at least `size` slots; only the first `size` entries of
        // `elements` are copied.
        System.arraycopy(elements, 0, destination, 0, size);
        return size;
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj != null) {
            Object[] table = this.table;
            // An empty table means there are no elements, so the lookup stops without hashing.
            if (table.length != 0) {
                // Open addressing: probe successive slots until a match or an empty slot.
                for (int probe = ComposeHelpers.hashInt(obj.hashCode()); true; probe++) {
                    // Masking wraps the probe: with mask 7, a start of 13 visits slots 5, 6, 7, 0
                    // and onward. The loop ends only at a match or a null slot, so the table must
                    // keep at least one empty slot.
                    int index = probe & this.mask;
                    Object candidate = table[index];
                    if (candidate == null) {
                        return false;
                    }
                    if (candidate.equals(obj)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int internalArrayLength() {
        return this.size;
    }

    @Override
    public final int internalArrayOffset() {
        return 0;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final ReadOnlyIterator iterator() {
        return asList().listIterator(0);
    }

    @Override
    public final ImmutableListBase createAsList() {
        return ImmutableListBase.fromArray(this.size, this.elements);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
