// Stands for Compose's float interpolation helper (androidx.compose.ui.util lerp) under the
// made-up name unnamed.RuntimeAttribute, as ExpandablePanel calls it.
package unnamed;

public final class RuntimeAttribute {
    private RuntimeAttribute() {
    }

    /** start + (stop - start) * fraction, as Compose's lerp. */
    public static float lerp(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }
}
