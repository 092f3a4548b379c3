// Stand-in for Compose's blend-mode ColorFilter (shortened name o0.r_2): the colour, the Compose
// blend mode and the platform filter made from them.
package o0;

import android.graphics.ColorFilter;

public final class r_2 {
    public final long a;
    public final int b;
    public final ColorFilter c;

    public r_2(long color, int blendMode, ColorFilter platformFilter) {
        this.a = color;
        this.b = blendMode;
        this.c = platformFilter;
    }
}
