/*
 * Computes one value on demand from source, chosen by $id. For 0, a LazyListState yields the first
 * and last visible item indexes and the total item count as a Triple; for 1, a CacheResponse
 * yields a CacheControl parsed from its headers; for any other $id, source is run as a Function0.
 * The visible-index scan reads the layout info once per bound and leaves both bounds null when no
 * item is visible.
 */
package productlist.ui;

import java.util.Iterator;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;
import coil.network.CacheResponse;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import okhttp3.CacheControl;

public final class RangeValueProvider implements Function0 {
    public final int $id;
    public final Object source;

    public RangeValueProvider(int $id, Object source) {
        this.$id = $id;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        Object localSource = source;
        switch ($id) {
            case 0: 
            {
                LazyListState listState = (LazyListState) localSource;

                // Smallest index among the visible items, or null when nothing is visible.
                Integer firstIndex = null;
                // The minimum index is taken rather than the first element, so the result does not
                // depend on the order of getVisibleItemsInfo: for indexes 5, 3, 4 firstIndex is 3.
                Iterator iterator = ((Iterable) listState.getLayoutInfo().getVisibleItemsInfo()).iterator();
                if (iterator.hasNext()) {
                    Integer minIndex = ((LazyListItemInfo) iterator.next()).getIndex();
                    for(;;) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Integer index = ((LazyListItemInfo) iterator.next()).getIndex();
                        if (((Comparable) minIndex).compareTo(index) > 0) {
                            minIndex = index;
                        }
                    }
                    firstIndex = minIndex;
                }

                // Largest index among the visible items, or null when nothing is visible.
                Integer lastIndex = null;
                // A second, independent pass finds the maximum: with indexes 5, 3, 4, lastIndex is
                // 5.
                Iterator lastIterator = ((Iterable) listState.getLayoutInfo().getVisibleItemsInfo()).iterator();
                if (lastIterator.hasNext()) {
                    lastIndex = ((LazyListItemInfo) lastIterator.next()).getIndex();
                    for(;;) {
                        if (!lastIterator.hasNext()) {
                            break;
                        }
                        Integer index = ((LazyListItemInfo) lastIterator.next()).getIndex();
                        if (((Comparable) lastIndex).compareTo(index) < 0) {
                            lastIndex = index;
                        }
                    }
                }

                // The count is filled in even when nothing is visible, giving (null, null, 0) for
                // an empty list, or for example (3, 5, 40) for a 40-item list.
                Integer size = listState.getLayoutInfo().getTotalItemsCount();
                return new Triple<>(firstIndex, lastIndex, size);
            }
            case 1: 
            {
                // Parses the response headers of the CacheResponse into a CacheControl and returns
                // it directly.
                return CacheControl.Companion.parse(((CacheResponse) localSource).getResponseHeaders());
            }
            // Any other $id treats source as a Function0, runs it for its effect, discards its
            // result and returns Unit.
            default: 
            {
                ((Function0) localSource).invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
