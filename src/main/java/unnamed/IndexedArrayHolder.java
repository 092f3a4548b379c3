/*
 * Wraps an IndexedItem array, storing the given reference without copying it.
 */
package unnamed;

public final class IndexedArrayHolder implements MarkerInterface {

    public final IndexedItem[] items;

    public IndexedArrayHolder(IndexedItem[] items) {
        this.items = items;
    }
}
