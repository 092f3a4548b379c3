// Stand-in for Airship layout's Background of a view state (the layout SDK's internals are not
// served) under the made-up name unnamed.ControlState: the fill colour (packed ARGB, or null for
// none) and the corner radii in pixels (8 values, or null for square corners) that a state gives a
// control; NodeInvalidatorKt.updateDrawable draws it.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class ControlState {
    public final Integer color;
    public final float[] radii;

    public ControlState(Integer color, float[] radii) {
        this.color = color;
        this.radii = radii;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ControlState)) {
            return false;
        }
        ControlState that = (ControlState) other;
        return Objects.equals(color, that.color) && Arrays.equals(radii, that.radii);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(color) * 31 + Arrays.hashCode(radii);
    }
}
