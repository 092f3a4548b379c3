// Stand-in for Compose foundation's LazyGridSpanLayoutProvider.LineConfiguration: the index of a
// grid line's first item and the spans of the line's items (DelayedValue: a packed GridItemSpan).
package unnamed;

import java.util.List;

public class GridLineInfo {
    public final int startIndex;
    public final List<DelayedValue> entries;

    public GridLineInfo(int startIndex, List<DelayedValue> entries) {
        this.startIndex = startIndex;
        this.entries = entries;
    }
}
