// Stand-in for Compose's RoundedCornerShape(size.dp) under the made-up name shapes.CornerShapes:
// rounded(dp) is the shape with that radius at all four corners (nothing is drawn).
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class CornerShapes {
    private CornerShapes() {}

    public static RoundedCornerShape rounded(int dp) {
        Float size = (float) dp;
        return new RoundedCornerShape(size, size, size, size);
    }
}
