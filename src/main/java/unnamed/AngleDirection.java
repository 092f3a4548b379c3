package unnamed;

/** A linear gradient's direction in degrees, clockwise from straight up (CSS "90deg", "to right"). */
public final class AngleDirection implements GradientDirection {
    public final float degrees;

    public AngleDirection(float degrees) {
        this.degrees = degrees;
    }
}
