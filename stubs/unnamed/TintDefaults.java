// Stand-in for the pieces of Compose's Color that unnamed.RemoteScalableImage reaches under the
// made-up name unnamed.TintDefaults: the unspecified colour (no tint; E_2.i, the stand-in's
// Color.Unspecified), Color's toString (E_2.i(long)), and the static int the shrunk code reads only to
// have the class initialised.
package unnamed;

import app.ui.graphics.E_2;

public final class TintDefaults {
    public static final long UNSPECIFIED = E_2.i;
    public static final int HASH_CONSTANT = 0;

    private TintDefaults() {
    }

    public static String formatTint(long color) {
        return E_2.i(color);
    }
}
