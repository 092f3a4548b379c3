/*
 * Holds one int and takes equality, hash and string form from it alone, so two wrappers of 5 are
 * equal and both print as 5.
 */
package unnamed;

public final class IntWrapper4 {
    public final int value;

    public IntWrapper4(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof IntWrapper4) && this.value == ((IntWrapper4) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
