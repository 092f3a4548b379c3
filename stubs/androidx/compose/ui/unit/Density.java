// Stand-in for Compose's androidx.compose.ui.unit.Density: the screen density (pixels per dp) and
// the font scale that dp and sp values are converted with. Only the two values are held here.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();

    /** The pixels that dp density-independent pixels take. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** The dp that px pixels take (Density.toDp(Int)), under the name some callers use. */
    default float convert(int px) {
        return px / getDensity();
    }
}
