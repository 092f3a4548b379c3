// Stands for a holder of static library members under the shortened name unnamed.u86. The members written
// here are Compose Material 3's TextButtonTokens, as ButtonDefaults.defaultColors reads them: the colour
// role and opacity of a disabled label. Other files use u86 for other members (a, t, E), not written yet.
package unnamed;

public final class u86 {
    /** DisabledLabelTextColor. */
    public static final yh2 g = yh2.OnSurface;
    /** DisabledLabelTextOpacity. */
    public static final float h = 0.38f;

    private u86() {
    }
}
