// Stand-in for Kotlin's boxed UInt (kotlin.UInt, whose box-impl Java code cannot call by name), as
// the layout parsers of the shrunk app (BundleWriter) box a JSON number read as an unsigned int:
// the 32 bits kept as they are; shown unsigned.
package unnamed;

public final class UIntValue {
    public final int data;

    public UIntValue(int data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UIntValue && ((UIntValue) other).data == data;
    }

    @Override
    public int hashCode() {
        return data;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(data);
    }
}
