// Stand-in for androidx.collection's MutableIntSet (collection 1.4+, not served; shrunk name vb9): only
// the capacity constructor, which IntSet.kt's static initializer runs for its unused empty set
// (EmptyIntArrayHolder keeps that call). A negative capacity is rejected as in the library.
package unnamed;

public final class vb9 {
    public final int initialCapacity;

    public vb9(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("Capacity must be a positive value.");
        }
        this.initialCapacity = initialCapacity;
    }
}
