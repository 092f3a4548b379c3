// Stand-in for Compose's BorderStroke(width, color) under the made-up name borders.BorderStrokes:
// create(width, color) makes the stroke.
package borders;

public final class BorderStrokes {
    private BorderStrokes() {}

    public static stroke.BorderStroke create(float width, long color) {
        return new stroke.BorderStroke(width, color);
    }
}
