// Stand-in for Compose's RoundedCornerShape under the name shape.RoundedCornerShape: the same
// shape as androidx.compose.foundation.shape.RoundedCornerShape.
package shape;

public class RoundedCornerShape extends androidx.compose.foundation.shape.RoundedCornerShape {
    public RoundedCornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
