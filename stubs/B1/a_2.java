// Stand-in for Compose's BorderStrokeKt (shortened name B1.a_2): c(width, color) is
// BorderStroke(width.dp, SolidColor(color)), here the stand-in's z.t_2.
package B1;

import z.t_2;

public final class a_2 {
    private a_2() {}

    public static t_2 c(float width, long color) {
        return new t_2(width, color);
    }
}
