// Stand-in for Kotlin's boxed ULong (kotlin.ULong, whose box-impl Java code cannot call by name), as
// the layout parsers of the shrunk app (BundleWriter) box a JSON number read as an unsigned long:
// the 64 bits kept as they are; shown unsigned.
package unnamed;

public final class ULongValue {
    public final long data;

    public ULongValue(long data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ULongValue && ((ULongValue) other).data == data;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(data);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(data);
    }
}
