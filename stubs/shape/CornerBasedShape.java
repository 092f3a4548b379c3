// Stand-in for Compose's CornerBasedShape under the name shape.CornerBasedShape: a shape given by
// its four corner sizes. Every corner-based shape the code makes is a rounded one, so here it is
// one more type in the stand-in's RoundedCornerShape line (nothing is drawn).
package shape;

public class CornerBasedShape extends RoundedCornerShape {
    public CornerBasedShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** The same radius in dp at every corner. */
    public static CornerBasedShape rounded(float radius) {
        L.c_2 corner = new L.c_2(radius);
        return new CornerBasedShape(corner, corner, corner, corner);
    }
}
