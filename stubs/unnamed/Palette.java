// Stands for two of Compose's named colours under the made-up name unnamed.Palette: light (white)
// and dark (black), packed as app.ui.graphics.E_2 packs a colour.
package unnamed;

public final class Palette {
    public static final long light = app.ui.graphics.E_2.fromArgb(0xFFFFFFFF);
    public static final long dark = app.ui.graphics.E_2.fromArgb(0xFF000000);
    /** the tint an icon drawn in its own colours gets: Unspecified (no tint), as app.ui.graphics.E_2.i. */
    public static final long iconTint = app.ui.graphics.E_2.i;

    /** the background a surface gets when its caller gives no brush: the light colour. */
    public static final ColorValue defaultBackground = new ColorValue(light);

    private Palette() {}
}
