// Stands for Compose's Color(argb) factory under the made-up name unnamed.ColorUtils: packs an
// ARGB value (given as a long) into a colour as app.ui.graphics.E_2 does.
package unnamed;

public final class ColorUtils {
    private ColorUtils() {}

    public static long fromArgb(long argb) {
        return app.ui.graphics.E_2.fromArgb((int) argb);
    }
}
