// Stand-in for the message-center theme's shapes (a library's Shapes holder) under the name the unnamed code gives
// it: the shapes of cards, buttons and thumbnails. The defaults are Material 3's medium (12 dp), full (pill) and
// small (8 dp) corner shapes.
package unnamed;

public class ShapeSet {
    public static final ShapeSet DEFAULT = new ShapeSet(L.f_2.a(12.0F), L.f_2.a, L.f_2.a(8.0F));

    public final ShapeSpec cardShape;
    public final ShapeSpec buttonShape;
    public final ShapeSpec thumbnailShape;

    public ShapeSet(ShapeSpec cardShape, ShapeSpec buttonShape, ShapeSpec thumbnailShape) {
        this.cardShape = cardShape;
        this.buttonShape = buttonShape;
        this.thumbnailShape = thumbnailShape;
    }

    /**
     * The outer and inner decoration of a segmented button row (ComposeUtils2.buttonGroupRow): its
     * outline and its clip to the theme's shape; nothing is drawn, so the modifier is handed back.
     */
    public static <M> M decorateOuter(M modifier) {
        return modifier;
    }

    public static <M> M decorateInner(M modifier) {
        return modifier;
    }
}
