// Stand-in for Compose foundation's BorderModifierNode (the node that BorderElement makes): it holds
// the border's width, brush and shape, and the draw-cache node (owner) whose layout is redone when
// one of them changes. The Compose stand-in draws nothing, so the node only keeps the values.
package unnamed;

public class BorderNode extends ModifierNode {
    public float width;
    public Brush brush;
    public TimedRequestFactory shape;
    public final Owner owner = new Owner();

    public BorderNode(float width, Brush brush, TimedRequestFactory shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    /** The draw-cache node under the border: invalidating it asks for the layout to be redone. */
    public static final class Owner extends ModifierNode {
        public void invalidateLayout() {
            LayoutNodes.invalidateLayout(this);
        }
    }
}
