// Written from its callers: the design system's radius helpers that EdsShapes calls (the shrunk code
// names them on the merged class unnamed.Equality, a stand-in in stubs/ that they cannot join): the
// corner size of a radius token on the app's radius scale, and the shape of a radius value.
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class EdsShapesKt {
    private EdsShapesKt() {
    }

    /** The corner size, in dp, of a radius token on the app's radius scale (none is 0). */
    public static float cornerSizeOf(EdsBorderRadiusToken token, EdsBorderRadius radius) {
        switch (token) {
            case SM:
                return radius.sm;
            case DEFAULT:
                return radius.defaultRadius;
            case MD:
                return radius.md;
            case LG:
                return radius.lg;
            case XL:
                return radius.xl;
            case FULL:
                return radius.full;
            default:
                return 0.0f;
        }
    }

    /** The shape of a radius value on the app's radius scale: its token's size on every corner. */
    public static Shape shapeOf(RadiusValue value, EdsBorderRadius radius) {
        return CornerShapesKt.allCorners(cornerSizeOf(value.token, radius));
    }
}
