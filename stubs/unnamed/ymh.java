// Stands for a holder of static library members under the shortened name unnamed.ymh. The members written
// here are Compose Material 3's button content padding (ButtonHorizontalPadding, in dp) for the start (D)
// and end (E) side, as ButtonDefaults reads them. Other files use ymh for other members (B, i), not
// written yet.
package unnamed;

public final class ymh {
    /** Start padding of a button's content: ButtonHorizontalPadding. */
    public static final float D = 24.0f;
    /** End padding of a button's content: ButtonHorizontalPadding. */
    public static final float E = 24.0f;

    private ymh() {
    }
}
