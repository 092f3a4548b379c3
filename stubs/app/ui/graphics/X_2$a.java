// Stand-in for Compose's RectangleShape (shortened name app.ui.graphics.X_2$a): the plain
// rectangle shape; nothing is drawn.
package app.ui.graphics;

public final class X_2$a {
    X_2$a() {}

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
