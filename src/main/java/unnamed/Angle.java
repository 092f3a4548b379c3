/*
 * Immutable RotationSpec holding a rotation in degrees, with value equality on that single float.
 */
package unnamed;

public final class Angle implements RotationSpec {
    public final float degrees;

    public Angle(float degrees) {
        this.degrees = degrees;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Angle)) {
            return false;
        } else {
            // Float.compare treats NaN as equal to itself and keeps 0.0 and -0.0 apart, which
            // matches Float.hashCode.
            return Float.compare(this.degrees, ((Angle)other).degrees) == 0;
        }
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.degrees);
    }

    @Override
    public final String toString() {
        return "Angle(degrees=" + this.degrees + ')';
    }
}
