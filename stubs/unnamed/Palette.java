// Stands for two of Compose's named colours under the made-up name unnamed.Palette: light (white)
// and dark (black), packed as app.ui.graphics.E_2 packs a colour.
package unnamed;

public final class Palette {
    public static final long light = app.ui.graphics.E_2.fromArgb(0xFFFFFFFF);
    public static final long dark = app.ui.graphics.E_2.fromArgb(0xFF000000);

    private Palette() {}
}
