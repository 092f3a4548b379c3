// Stand-in for androidx.collection's MutableIntSet (collection 1.4+, not served): only
// the capacity constructor, which IntSet.kt's static initializer runs for its unused empty set
// (EmptyIntArrayHolder keeps that call). A negative capacity is rejected as in the library.
package unnamed;

public final class MutableIntSet {
    public final int initialCapacity;

    public MutableIntSet(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("Capacity must be a positive value.");
        }
        this.initialCapacity = initialCapacity;
    }
}
