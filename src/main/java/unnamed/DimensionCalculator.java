/*
 * Computes a float size for a rectangle. calculate reads four candidate indices from the
 * dimensions object, picks one according to the edge and whether the rectangle is wider than tall,
 * and turns both that index and dimensionIndex into numbers through resolver. The result is what
 * ListUtils.max gives for the width and height reduced by the chosen inset, together with the base
 * value.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.collections.ArraysKt;

import android.graphics.RectF;
import kotlin.jvm.internal.Intrinsics;

public final class DimensionCalculator implements Calculator {
    public final Edge edge;
    public final AuthRepository dimensions;
    public final Function1 resolver;
    public final int dimensionIndex;

    public DimensionCalculator(Edge edge, AuthRepository dimensions, Function1 resolver, int dimensionIndex) {
        this.edge = edge;
        this.dimensions = dimensions;
        this.resolver = resolver;
        this.dimensionIndex = dimensionIndex;
    }

    @Override
    public final float calculate(RectF rectF) {
        AuthRepository dimensions = this.dimensions;
        Integer selected = (Integer) dimensions.fallback;
        Integer horizontal = (Integer) dimensions.horizontal;
        Integer start = (Integer) dimensions.start;
        Integer end = (Integer) dimensions.end;
        Intrinsics.checkNotNullParameter(rectF, "");
        // A square rectangle counts as VERTICAL, since only a width strictly greater than the
        // height selects HORIZONTAL.
        Orientation orientation = rectF.width() > rectF.height() ? Orientation.HORIZONTAL : Orientation.VERTICAL;
        // Pick the dimension configured for this edge and orientation; otherwise the fallback one is used
        switch (this.edge.ordinal()) {
            // Edge ordinals 0 and 3 always replace the fallback, using end or start; ordinals 1
            // and 2 use horizontal for one orientation and keep the fallback for the other.
            case 0: {
                int ordinal = orientation.ordinal();
                if (ordinal == 0) {
                    selected = end;
                } else if (ordinal == 1) {
                    selected = start;
                } else {
                    Assertions.fail();
                    return 0.0f;
                }
                break;
            }
            case 1: {
                int ordinal2 = orientation.ordinal();
                if (ordinal2 == 0) {
                    selected = horizontal;
                } else if (ordinal2 != 1) {
                    Assertions.fail();
                    return 0.0f;
                }
                break;
            }
            case 2: {
                int ordinal3 = orientation.ordinal();
                if (ordinal3 == 1) {
                    selected = horizontal;
                } else if (ordinal3 != 0) {
                    Assertions.fail();
                    return 0.0f;
                }
                break;
            }
            case 3: {
                int ordinal4 = orientation.ordinal();
                if (ordinal4 == 0) {
                    selected = start;
                } else if (ordinal4 == 1) {
                    selected = end;
                } else {
                    Assertions.fail();
                    return 0.0f;
                }
                break;
            }
            default:
                Assertions.fail();
                return 0.0f;
        }
        // A null selection, such as a missing fallback, resolves index 0 rather than failing.
        int intValue = selected != null ? selected.intValue() : 0;
        Float[] values = new Float[3];
        // Resolved values are truncated with intValue, so 12.7 becomes 12 before it is used as a
        // float.
        float base = ((Number) this.resolver.invoke(Integer.valueOf(this.dimensionIndex))).intValue();
        float inset = ((Number) this.resolver.invoke(Integer.valueOf(intValue))).intValue();
        // Example: a 300×200 rectangle with inset 16 and base 48 gives [284, 184, 48]; an inset
        // larger than a side clamps that entry to 0.
        values[0] = Math.max(rectF.width() - inset, 0.0f);
        values[1] = Math.max(rectF.height() - inset, 0.0f);
        values[2] = base;
        return ListUtils.max(ArraysKt.asList(values));
    }
}
