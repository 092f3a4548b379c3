/*
 * Wraps a short and treats its 16 bits as an unsigned value from 0 to 65535 for ordering and
 * printing.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class UnsignedShort implements Comparable {
    public final short value;

    public UnsignedShort(short s) {
        this.value = s;
    }

    @Override
    public final int compareTo(Object other) {
        // Throws ClassCastException for other types and NullPointerException for null.
        short s = ((UnsignedShort)other).value;
        // Masking with 0xFFFF lifts negative shorts into the high range: (short) -1 becomes 65535
        // and sorts after 1.
        int value = Intrinsics.compare(this.value & 0xFFFF, s & 0xFFFF);
        return value;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and hash use the raw short, which agrees with unsigned equality because the
        // mapping is one to one.
        return other instanceof UnsignedShort ? this.value == ((UnsignedShort)other).value : false;
    }

    @Override
    public final int hashCode() {
        return Short.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Example: (short) -32768 prints as "32768".
        return String.valueOf(((int)this.value) & 0xFFFF);
    }
}
