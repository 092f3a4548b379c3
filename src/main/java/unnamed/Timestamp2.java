/*
 * Immutable holder of a long value, with shared zero and Long.MAX_VALUE instances and equality
 * based on the value.
 */
package unnamed;

public final class Timestamp2 {

    public static final Timestamp2 max;
    public static final Timestamp2 zero;
    public final long value;

    public Timestamp2(long value) {
        this.value = value;
    }

    static {
        Timestamp2 zeroValue = new Timestamp2(0L);
        max = new Timestamp2(Long.MAX_VALUE);
        zero = zeroValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && Timestamp2.class == obj.getClass() && this.value == ((Timestamp2) obj).value) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // The cast keeps only the low 32 bits before the multiply, so 1 and 2^32 + 1 get the same
        // hash.
        return (int) this.value * 31;
    }
}
