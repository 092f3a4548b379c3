// Stand-in for Compose foundation's LazyListLayoutInfo as the snapping code sees it (ConsentUrlBuilder's
// computeOverscroll and findSnapDistance): the visible items, the axis, the viewport size (width in
// the high 32 bits, height in the low 32), the content paddings, the item count and the density.
package unnamed;

import androidx.compose.ui.unit.Density;
import java.util.List;

public class SnapLayoutInfo {
    public final List<SnapItemInfo> visibleItems;
    public final LayoutOrientation orientation;
    public final int startPadding;
    public final int endPadding;
    public final int itemCount;
    public final Density density;
    private final long viewportSize;

    public SnapLayoutInfo(List<SnapItemInfo> visibleItems, LayoutOrientation orientation, long viewportSize,
                          int startPadding, int endPadding, int itemCount, Density density) {
        this.visibleItems = visibleItems;
        this.orientation = orientation;
        this.viewportSize = viewportSize;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.itemCount = itemCount;
        this.density = density;
    }

    public long viewportSize() {
        return viewportSize;
    }
}
