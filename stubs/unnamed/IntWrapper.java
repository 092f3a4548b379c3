// Stand-in for Kotlin's unsigned Int (kotlin.UInt) as the shrunk Java code holds it (an inline class
// that Java sources cannot build or read): one int whose bits are the unsigned value.
package unnamed;

public final class IntWrapper {
    public final int value;

    public IntWrapper(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntWrapper && ((IntWrapper) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(value);
    }

    /** The unsigned value's text (kotlin.UInt.toString), as a data class's toString writes it. */
    public static String format(int value) {
        return Integer.toUnsignedString(value);
    }
}
