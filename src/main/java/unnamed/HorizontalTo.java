/*
 * Value object holding one x coordinate. The constructor passes 3 to BitFlags, and equality,
 * hashing and text depend only on x.
 */
package unnamed;

public final class HorizontalTo extends BitFlags {
    public final float x;

    public HorizontalTo(float x) {
        super(3);
        this.x = x;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof HorizontalTo)) {
            return false;
        }

        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // Float.hashCode below.
        if(Float.compare(this.x, ((HorizontalTo)other).x) != 0) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.x);
    }

    @Override
    public final String toString() {
        return "HorizontalTo(x=" + this.x + ")";
    }
}
