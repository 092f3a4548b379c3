package unnamed;

/**
 * What a FloatProvider computes its value in: the screen density that dp values are turned into
 * pixels with.
 */
public interface ComputeScope extends androidx.compose.ui.unit.Density {

    /** A length in dp, in pixels. */
    default float dpToPx(float dp) {
        return dp * getDensity();
    }
}
