/*
 * Computes one value on demand from source, chosen by $id. For 0, a LazyGridState yields the
 * smallest and largest visible item indexes plus the total item count as a Triple. For any other
 * $id, a CacheResponse yields the MediaType of its Content-Type header. The grid scan follows the
 * same steps as RangeValueProvider's list scan, reading the layout info once per bound and leaving
 * both bounds null when no item is visible.
 */
package productlist.ui;

import java.util.Iterator;

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import coil.network.CacheResponse;
import kotlin.Triple;
import kotlin.jvm.functions.Function0;
import okhttp3.MediaType;

public final class ResponseValueProvider implements Function0 {
    public final int $id;
    public final Object source;

    public ResponseValueProvider(int $id, Object source) {
        this.$id = $id;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        Object localSource = source;
        switch ($id) {
            case 0: 
            {
                LazyGridState gridState = (LazyGridState) localSource;

                // Smallest index among the visible items, or null when nothing is visible.
                Integer firstIndex = null;
                // Grid items are compared by index rather than taken in iteration order: visible
                // indexes 8, 6, 7 give a firstIndex of 6.
                Iterator iterator = ((Iterable) gridState.getLayoutInfo().getVisibleItemsInfo()).iterator();
                if (iterator.hasNext()) {
                    Integer minIndex = ((LazyGridItemInfo) iterator.next()).getIndex();
                    for(;;) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Integer index = ((LazyGridItemInfo) iterator.next()).getIndex();
                        if (((Comparable) minIndex).compareTo(index) > 0) {
                            minIndex = index;
                        }
                    }
                    firstIndex = minIndex;
                }

                // Largest index among the visible items, or null when nothing is visible.
                Object lastIndex = null;
                Iterator lastIterator = ((Iterable) gridState.getLayoutInfo().getVisibleItemsInfo()).iterator();
                if (lastIterator.hasNext()) {
                    // lastIndex is typed Object but only ever holds an Integer or null; maxIndex
                    // carries the running maximum and is copied into lastIndex whenever it grows,
                    // so 8, 6, 9 ends with 9.
                    Integer maxIndex = ((LazyGridItemInfo) lastIterator.next()).getIndex();
                    lastIndex = maxIndex;
                    for(;;) {
                        if (!lastIterator.hasNext()) {
                            break;
                        }
                        Integer index = ((LazyGridItemInfo) lastIterator.next()).getIndex();
                        if (((Comparable) maxIndex).compareTo(index) < 0) {
                            maxIndex = index;
                            lastIndex = maxIndex;
                        }
                    }
                }

                // The total is reported even with no visible items, so an empty grid gives (null,
                // null, 0).
                Integer size = gridState.getLayoutInfo().getTotalItemsCount();
                return new Triple<>(firstIndex, lastIndex, size);
            }
            default: 
            {
                // The header is looked up by the exact name Content-Type; when it is absent, parse
                // is not called and the result is null.
                String contentType = ((CacheResponse) localSource).getResponseHeaders().get("Content-Type");
                MediaType mediaType = null;
                if (contentType != null) {
                    mediaType = MediaType.Companion.parse(contentType);
                }
                return mediaType;
            }
        }
    }
}
