/*
 * Presents a PaddingValues as a SizeMeasurer. Each query reads one padding side in dp and rounds
 * it to pixels with the supplied Density; the two direction-aware queries read end and start.
 * Equality and hashing delegate to the wrapped values.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import layout.PaddingValues;

/** [SizeMeasurer] whose sizes are taken from a [PaddingValues]. */
public final class PaddingValuesImpl2 implements SizeMeasurer {
    public final PaddingValues values;

    public PaddingValuesImpl2(PaddingValues values) {
        this.values = values;
    }

    @Override
    public final int minWidth(Density density) {
        // minWidth reads the bottom padding, not a horizontal side; for example, 8dp of bottom
        // padding at density 2 gives 16px.
        return density.roundToPx(this.values.bottom());
    }

    @Override
    public final int minWidthFor(Density density, LayoutDirection layoutDirection) {
        // End depends on direction: it is the right side under Ltr and the left side under Rtl.
        return density.roundToPx(this.values.end(layoutDirection));
    }

    @Override
    public final int maxWidth(Density density) {
        // maxWidth reads the top padding.
        return density.roundToPx(this.values.top());
    }

    @Override
    public final int maxWidthFor(Density density, LayoutDirection layoutDirection) {
        // Start is the left side under Ltr and the right side under Rtl.
        return density.roundToPx(this.values.start(layoutDirection));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PaddingValuesImpl2)) {
            return false;
        } else {
            return Intrinsics.areEqual(((PaddingValuesImpl2) other).values, this.values);
        }
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        // toString always resolves start and end under Ltr, and prints the sides in the order
        // start, bottom, end, top.
        float start = this.values.start(LayoutDirection.Ltr);
        float bottom = this.values.bottom();
        float end = this.values.end(LayoutDirection.Ltr);
        float top = this.values.top();
        String start1 = Dp.toDisplayString(start);
        String bottom1 = Dp.toDisplayString(bottom);
        String end1 = Dp.toDisplayString(end);
        String top1 = Dp.toDisplayString(top);
        return MessageFormatter.joinParts(SharedUtilsKt.concatFive("PaddingValues(", start1, ", ", bottom1, ", "), end1, ", ", top1, ")");
    }
}
