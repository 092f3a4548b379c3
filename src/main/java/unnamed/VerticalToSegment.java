/*
 * A path command carrying a single y coordinate, compared and hashed by value.
 */
package unnamed;

public final class VerticalToSegment extends PathCommand {
    public final float y;
    public VerticalToSegment(float y) {
        super(3);
        this.y = y;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalToSegment)) {
            return false;
        }
        VerticalToSegment segment = (VerticalToSegment) other;
        // Float.compare makes NaN equal to NaN and 0.0 differ from -0.0, which matches
        // Float.hashCode, so equal segments hash alike.
        int result = Float.compare(y, segment.y);

        return result == 0;

    }
    @Override
    public final int hashCode() {
        return Float.hashCode(y);
    }
    @Override
    public final String toString() {
        return "VerticalTo(y=" + y + ")";
    }
}
