// Stand-in for Compose's BorderStroke under the made-up package stroke: a border's width and colour
// (kept, not drawn).
package stroke;

public final class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
