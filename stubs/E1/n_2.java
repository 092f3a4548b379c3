// Stand-in for Compose's Color(int argb) constructor function (shortened name E1.n_2): b(argb)
// packs an Android colour int the way the stand-in's Color does; q(color) is toArgb.
package E1;

import app.ui.graphics.E_2;

public final class n_2 {
    private n_2() {}

    public static long b(int argb) {
        return E_2.fromArgb(argb);
    }

    /** toArgb(color): the Android colour int of a packed colour. */
    public static int q(long color) {
        return E_2.argb(color);
    }
}
