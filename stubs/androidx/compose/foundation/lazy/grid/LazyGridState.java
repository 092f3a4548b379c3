// Stand-in for Compose foundation's LazyGridState: the state of a lazy grid, read here for the
// layout of its visible items. Compose is not rendered, so no item is laid out or visible and no
// item count is known.
package androidx.compose.foundation.lazy.grid;

import java.util.Collections;
import java.util.List;

public class LazyGridState {
    private final LazyGridLayoutInfo layoutInfo = new LazyGridLayoutInfo() {
        @Override
        public List<LazyGridItemInfo> getVisibleItemsInfo() {
            return Collections.emptyList();
        }

        @Override
        public int getTotalItemsCount() {
            return 0;
        }
    };

    public LazyGridLayoutInfo getLayoutInfo() {
        return layoutInfo;
    }
}
