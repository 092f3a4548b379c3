// Stand-in for Compose's mutableStateOf(Color(value), policy) as the shrunk app calls it with a
// packed colour (shortened name hd.x_2): a(color, policy) keeps the colour in a state, boxed as the
// last of the line of Color's names (app.ui.graphics.ColorValue), so that it casts to each of them.
package hd;

import V.j0_2;
import V.m1_2;

public final class x_2 {
    private x_2() {}

    public static j0_2 a(long color, m1_2 policy) {
        return new j0_2(new app.ui.graphics.ColorValue(color), policy);
    }
}
