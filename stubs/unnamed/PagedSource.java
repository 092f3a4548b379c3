// Stand-in for Compose foundation's LazyGridSpanLayoutProvider: which items fill each line of a lazy
// grid of slotsPerLine slots. The stand-in's items all span one slot, so line n holds the items
// n * slotsPerLine up to the next line's first item.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PagedSource {
    public final int itemCount;
    public final int slotsPerLine;

    public PagedSource(int itemCount, int slotsPerLine) {
        this.itemCount = itemCount;
        this.slotsPerLine = Math.max(1, slotsPerLine);
    }

    /** The items of the line with this index. */
    public GridLineInfo pageAt(int lineIndex) {
        int first = lineIndex * slotsPerLine;
        int end = Math.min(itemCount, first + slotsPerLine);
        List<DelayedValue> spans = new ArrayList<>();
        for (int i = first; i < end; i++) {
            spans.add(new DelayedValue(1L));
        }
        return new GridLineInfo(first, spans);
    }

    /** The number of slots the item with this index spans. */
    public int endOf(int itemIndex) {
        return 1;
    }
}
