/*
 * Immutable value holding a vertical offset dy, passed to BitFlags with the value 3, with
 * equality, hash and text based on dy alone.
 */
package unnamed;

public final class RelativeVerticalTo extends BitFlags {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3);
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeVerticalTo)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.dy, ((RelativeVerticalTo) obj).dy) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dy);
    }

    @Override
    public final String toString() {
        return "RelativeVerticalTo(dy=" + this.dy + ')';
    }
}
