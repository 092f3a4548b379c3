// Stand-in for Compose's RoundedCornerShape under the descriptive name unnamed.CornerShape: one
// more subtype in the line androidx...RoundedCornerShape <- shape.RoundedCornerShape <- L.e_2
// <- this; four corner sizes kept to be read (nothing is drawn).
package unnamed;

public class CornerShape extends L.e_2 {
    public CornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    /**
     * The shape's copy with some corners replaced (copy$default): a set bit of mask (0 topStart,
     * 1 topEnd, 2 bottomEnd, 3 bottomStart) keeps that corner of the shape.
     */
    public static CornerShape copyCorners(CornerShape shape, Object topStart, Object topEnd, Object bottomEnd,
                                          Object bottomStart, int mask) {
        return new CornerShape((mask & 1) != 0 ? shape.topStart : topStart, (mask & 2) != 0 ? shape.topEnd : topEnd,
                (mask & 4) != 0 ? shape.bottomEnd : bottomEnd, (mask & 8) != 0 ? shape.bottomStart : bottomStart);
    }

    /** The same corners as a CornerShape (ComposeUtils2.buttonGroupRow takes the theme's medium shape so). */
    public static CornerShape from(androidx.compose.foundation.shape.RoundedCornerShape shape) {
        if (shape instanceof CornerShape) {
            return (CornerShape) shape;
        }
        return new CornerShape(shape.topStart, shape.topEnd, shape.bottomEnd, shape.bottomStart);
    }
}
