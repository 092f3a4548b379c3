// Stand-in for Kotlin's boxed UInt as the shrunk code names it: an int read as unsigned.
package unnamed;

public final class UnsignedInt implements Comparable {
    public final int value;

    public UnsignedInt(int value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object other) {
        return Integer.compareUnsigned(this.value, ((UnsignedInt) other).value);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof UnsignedInt && this.value == ((UnsignedInt) other).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return Integer.toUnsignedString(this.value);
    }
}
