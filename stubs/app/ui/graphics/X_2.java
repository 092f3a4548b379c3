// Stand-in for Compose's RectangleShapeKt (shortened name app.ui.graphics.X_2): a is the
// rectangle shape.
package app.ui.graphics;

public final class X_2 {
    public static final X_2$a a = new X_2$a();
    /** The rectangle shape under its descriptive name. */
    public static final X_2$a RectangleShape = a;

    private X_2() {}
}
