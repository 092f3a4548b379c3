package unnamed;

import java.util.ArrayList;

/** A CSS radial-gradient fill: shape, extent, centre as fractions of the box, placed colour stops. */
public final class RadialGradientFill implements FillStyle {
    public final RadialShape shape;
    public final RadialExtent extent;
    public final float centerXFraction;
    public final float centerYFraction;
    public final ArrayList stops;

    public RadialGradientFill(RadialShape shape, RadialExtent extent, float centerXFraction, float centerYFraction, ArrayList stops) {
        this.shape = shape;
        this.extent = extent;
        this.centerXFraction = centerXFraction;
        this.centerYFraction = centerYFraction;
        this.stops = stops;
    }
}
