// Stand-in for Compose's RoundedCornerShape under its real name: a shape with four corner sizes,
// kept only to be read (nothing is drawn). The first of the line of its names
// (this <- shape.RoundedCornerShape <- L.e_2).
package androidx.compose.foundation.shape;

public class RoundedCornerShape implements unnamed.ShapeSpec {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public RoundedCornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
