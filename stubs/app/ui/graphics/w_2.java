// Stand-in for Compose's Brush companion (shortened name app.ui.graphics.w_2.a_2) as the shrunk
// code calls it: a(colorStops, startY, endY) is Brush.verticalGradient(vararg colorStops, startY,
// endY), each stop a Pair of a fraction and a colour (app.ui.graphics.E_2). It gives the gradient
// brush app.ui.graphics.Q_2 with the stops' colours in order; nothing is drawn.
package app.ui.graphics;

import java.util.ArrayList;
import java.util.List;

public final class w_2 {
    private w_2() {}

    public static final class a_2 {
        private a_2() {}

        public static Q_2 a(kotlin.Pair[] colorStops, float startY, float endY) {
            List colors = new ArrayList();
            for (kotlin.Pair stop : colorStops) {
                colors.add(stop.getSecond());
            }
            return new Q_2(colors, startY, endY);
        }
    }
}
