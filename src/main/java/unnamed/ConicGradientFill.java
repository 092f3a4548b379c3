package unnamed;

import java.util.ArrayList;

/** A CSS conic-gradient fill: start angle in degrees, centre as fractions of the box, placed colour stops. */
public final class ConicGradientFill implements FillStyle {
    public final float angle;
    public final float centerXFraction;
    public final float centerYFraction;
    public final ArrayList stops;

    public ConicGradientFill(float angle, float centerXFraction, float centerYFraction, ArrayList stops) {
        this.angle = angle;
        this.centerXFraction = centerXFraction;
        this.centerYFraction = centerYFraction;
        this.stops = stops;
    }
}
