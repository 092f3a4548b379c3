// Stand-in for Compose's rememberVectorPainter (androidx.compose.ui.graphics.vector.VectorPainterKt)
// under the made-up name vector.VectorPainters: the painter (t0.b_2) of a vector image, which
// names the image; nothing is drawn.
package vector;

public final class VectorPainters {
    private VectorPainters() {}

    public static t0.b_2 rememberVectorPainter(final ImageVector image, Object composer) {
        return new t0.b_2() {
            @Override
            public String describe() {
                return "vector:" + image.name;
            }
        };
    }
}
