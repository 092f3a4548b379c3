// Stand-in for Compose foundation's LazyGridLayoutInfo: the visible items of a lazy grid and how
// many items it has.
package androidx.compose.foundation.lazy.grid;

import java.util.List;

public interface LazyGridLayoutInfo {
    List<LazyGridItemInfo> getVisibleItemsInfo();

    int getTotalItemsCount();
}
