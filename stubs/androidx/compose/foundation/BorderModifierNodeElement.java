// Stand-in for Compose's BorderModifierNodeElement: the border modifier (width in dp, brush,
// shape) as one named element of the stand-in's modifier chain. Nothing is drawn.
package androidx.compose.foundation;

public class BorderModifierNodeElement extends h0.ModifierElement {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
