/*
 * Mutable int holder compared by value; changing count after storing an instance in a hash-based
 * collection changes its hash code.
 */
package unnamed;

public final class DeltaCounter {

    public int count;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof DeltaCounter)) {
            return false;
        }

        return count == ((DeltaCounter) o).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public final String toString() {
        return "DeltaCounter(count=" + count + ")";
    }
}
