// Stand-in for Compose's gradient Brush (shortened name app.ui.graphics.Q_2): the colours
// (app.ui.graphics.E_2) spread vertically from startY to endY. Kept to be read; nothing is drawn.
package app.ui.graphics;

import java.util.List;

public class Q_2 {
    public final List colors;
    public final float startY;
    public final float endY;

    public Q_2(List colors, float startY, float endY) {
        this.colors = colors;
        this.startY = startY;
        this.endY = endY;
    }
}
