// Stand-in for Compose's Brush companion under the shortened name o0.w_2 (a_2 is the companion):
// b(colors) is Brush.verticalGradient(colors), a gradient from top to bottom over the whole
// height (app.ui.graphics.Q_2).
package o0;

import java.util.List;

public final class w_2 {
    private w_2() {}

    public static final class a_2 {
        private a_2() {}

        public static app.ui.graphics.Q_2 b(List colors) {
            return new app.ui.graphics.Q_2(colors, 0.0f, Float.POSITIVE_INFINITY);
        }
    }
}
