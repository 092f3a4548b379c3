// Stand-in for Compose's RectangleShape under the made-up name graphics.ShapeDefaults: RECTANGLE is
// the plain rectangle (app.ui.graphics.X_2.a).
package graphics;

public final class ShapeDefaults {
    private ShapeDefaults() {}

    public static final app.ui.graphics.X_2$a RECTANGLE = app.ui.graphics.X_2.a;
}
