// Stand-in for Compose's Density (shortened name b1.b_2): pixels per dp and the font scale;
// E0(dp) gives a dp length in pixels. The ComposeView provides one made from the display metrics
// of its context (H0.E0_2.f_4, LocalDensity). It is the Density under its real name too.
package b1;

public interface b_2 extends androidx.compose.ui.unit.Density {
    float getDensity();

    float getFontScale();

    /** Dp.toPx: a length in dp as pixels. */
    default float E0(float dp) {
        return dp * getDensity();
    }

    /** A density of the given pixels per dp and font scale. */
    static b_2 of(float density, float fontScale) {
        return new b_2() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }

            @Override
            public String toString() {
                return "Density(density=" + density + ", fontScale=" + fontScale + ")";
            }
        };
    }
}
