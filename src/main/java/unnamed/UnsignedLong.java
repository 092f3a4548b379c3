/*
 * Wraps a long read as an unsigned 64-bit number. It orders and prints the number as unsigned,
 * while equality and hashing use the raw bits.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class UnsignedLong implements Comparable {
    public final long value;

    public UnsignedLong(long value) {
        this.value = value;
    }

    public static final boolean valuesEqual(long first, long second) {
        return first == second;
    }

    public static final UnsignedLong of(long value) {
        return new UnsignedLong(value);
    }

    @Override
    public final int compareTo(Object other) {
        // Example: -1L is the largest unsigned value, so it compares greater than 1L.
        long otherValue = ((UnsignedLong) other).value;
        // Flipping the sign bit lets a signed comparison order the values as unsigned.
        return Intrinsics.compare(this.value ^ Long.MIN_VALUE, otherValue ^ Long.MIN_VALUE);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedLong && this.value == ((UnsignedLong) other).value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        // Prints the unsigned decimal form; for example, -1L prints as 18446744073709551615.
        return Long.toUnsignedString(this.value, 10);
    }
}
