/*
 * A value object for a relative line segment given by dx and dy, passing 3 to the BitFlags
 * constructor. Equality compares both floats with Float.compare, and the hash is dx's hash times
 * 31 plus dy's hash.
 */
package unnamed;

public final class RelativeLineTo extends BitFlags {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeLineTo)) {
            return false;
        }
        RelativeLineTo that = (RelativeLineTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.dx, that.dx) != 0) {
            return false;
        }
        return Float.compare(this.dy, that.dy) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.dx) * 31 + Float.hashCode(this.dy);
    }

    @Override
    public String toString() {
        return "RelativeLineTo(dx=" + this.dx + "" + this.dy + ")";
    }
}
