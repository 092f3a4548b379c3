// Stand-in for Compose foundation's union of two WindowInsets (status bars and navigation bars) under the made-up
// name unnamed.SizeMeasurerImpl, as the search bar (ComposeUiUtils.drawMessageCard) builds it: each side is the
// larger of the two insets on that side, in pixels (the SizeMeasurer members are the insets' top, left, bottom and
// right).
package unnamed;

public final class SizeMeasurerImpl implements SizeMeasurer {
    public final androidx.core.graphics.Insets first;
    public final androidx.core.graphics.Insets second;

    public SizeMeasurerImpl(androidx.core.graphics.Insets first, androidx.core.graphics.Insets second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int minWidth(Density density) {
        return Math.max(first.top, second.top);
    }

    @Override
    public int minWidthFor(Density density, LayoutDirection layoutDirection) {
        return Math.max(first.left, second.left);
    }

    @Override
    public int maxWidth(Density density) {
        return Math.max(first.bottom, second.bottom);
    }

    @Override
    public int maxWidthFor(Density density, LayoutDirection layoutDirection) {
        return Math.max(first.right, second.right);
    }
}
