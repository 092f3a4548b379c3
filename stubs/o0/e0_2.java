// Stand-in for Compose's SolidColor brush (shortened name o0.e0_2): a brush of one colour (the
// packed Compose colour value). Kept to be read; nothing is drawn.
package o0;

public class e0_2 {
    public final long value;

    public e0_2(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e0_2 && ((e0_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(" + Long.toHexString(value) + ")";
    }
}
