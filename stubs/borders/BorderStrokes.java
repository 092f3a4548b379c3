// Stand-in for Compose's BorderStroke(width, color) under the made-up name borders.BorderStrokes:
// create(width, color) makes the stroke.
package borders;

public final class BorderStrokes {
    private BorderStrokes() {}

    public static z.t_2 create(float width, long color) {
        return new z.t_2(width, color);
    }
}
