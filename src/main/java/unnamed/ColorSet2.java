/*
 * Immutable value holding six long colors, with equality and hashing defined over all six fields
 * in their declared order.
 */
package unnamed;

public final class ColorSet2 {
    public final long color0;
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;

    public ColorSet2(long color0, long color1, long color2, long color3, long color4, long color5) {
        this.color0 = color0;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
    }

    @Override
    public final boolean equals(Object obj) {
        // A same-reference check returns true at once; otherwise the object is equal only to
        // another ColorSet2 whose six longs all match, and null or any other type gives false.
        if (this != obj) {
            if (obj != null && obj instanceof ColorSet2) {
                ColorSet2 other = (ColorSet2) obj;
                long otherColor0 = other.color0;
                if (this.color0 == otherColor0 && color1 == other.color1
                        && color2 == other.color2 && color3 == other.color3
                        && color4 == other.color4 && color5 == other.color5) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's Long.hashCode is folded in with a multiplier of 31, giving
        // ((((h0*31+h1)*31+h2)*31+h3)*31+h4)*31+h5 with int overflow wrapping, so the order of the
        // colors affects the result.
        int hash = Long.hashCode(color0) * 31;
        int hash1 = (Long.hashCode(color1) + hash) * 31;
        int hash2 = (Long.hashCode(color2) + hash1) * 31;
        int hash3 = (Long.hashCode(color3) + hash2) * 31;
        int hash4 = (Long.hashCode(color4) + hash3) * 31;
        return Long.hashCode(color5) + hash4;
    }
}
