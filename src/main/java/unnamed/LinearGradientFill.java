package unnamed;

import java.util.ArrayList;

/** A CSS linear-gradient fill: its direction and its placed colour stops. */
public final class LinearGradientFill implements FillStyle {
    public final GradientDirection direction;
    public final ArrayList stops;

    public LinearGradientFill(GradientDirection direction, ArrayList stops) {
        this.direction = direction;
        this.stops = stops;
    }
}
