/*
 * Immutable pair of ints with value equality and a matching hash.
 */
package unnamed;

import java.util.Objects;

public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Requires the exact class rather than instanceof; null yields false.
        if (object != null && IntPair.class.equals(object.getClass())) {
            IntPair other = (IntPair) object;
            if (this.first == other.first && this.second == other.second) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes both ints; for example, (1, 2) hashes to 31*(31*1+1)+2 = 994.
        return Objects.hash(this.first, this.second);
    }
}
