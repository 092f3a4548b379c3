// Stand-in for Compose's Color under its descriptive name app.ui.graphics.Color: the same colour
// as app.ui.graphics.E_2 (which it extends, so a value made under either name casts to both).
// g is Black, the colour the app's theme falls back to without a context.
package app.ui.graphics;

public class Color extends E_2 {
    public static final long g = fromArgb(0xFF000000);

    public Color(long value) {
        super(value);
    }
}
