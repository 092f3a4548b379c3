/*
 * Collects three different flows for a ProductListViewModel, with kind fixed at construction
 * choosing the branch. Kind 0 swaps a fresh product list into resultsFlow. Kind 1 watches the last
 * visible item and starts a paging load when the end of the list is near. Any other kind forwards
 * non-null view data to queryFlow, wrapped in DataValue. The view model's started flag keeps a
 * second load from launching while it is set.
 */
package unnamed;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class LoadMoreCollector implements FlowCollector {
    public final int kind;
    public final ProductListViewModel owner;

    public LoadMoreCollector(ProductListViewModel productListViewModel, int kind) {
        this.kind = kind;
        this.owner = productListViewModel;
    }

    @Override
    public final Object emit(Object object, Continuation continuationCallback) {
        int kind = this.kind;
        ProductListViewModel productListViewModel = this.owner;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                List list = (List) object;
                MutableStateFlow resultsFlow = productListViewModel.resultsFlow;
                Object current;
                ProductListViewData data;
                // retry until the list is swapped into the current state without a concurrent change
                do {
                    current = resultsFlow.getValue();
                    data = (ProductListViewData) current;
                } while (!resultsFlow.compareAndSet(current, data != null ? ProductListViewData.copyWithList(data, list) : null));
                return unit;
            }
            case 1: {
                ItemInfo itemInfo = (ItemInfo) object;
                // Math.round(12.5f) is 13, so 40 items give a threshold of 40-1-13=26; 10 items
                // would give -4, which the next check raises to 1.
                int threshold = itemInfo.itemCount - 1 - Math.round(12.5f);
                if (threshold < 1) {
                    threshold = 1;
                }
                boolean reachedThreshold = itemInfo.lastVisibleIndex >= threshold;
                ProductListViewData data = (ProductListViewData) productListViewModel.resultsFlow.getValue();
                // More pages exist only while fewer products are loaded than resultCount; with no
                // data both sides are 0, so nothing loads.
                boolean hasMore = (data != null ? data.products.size() : 0) < (data != null ? data.resultCount : 0);
                if (reachedThreshold && hasMore && !productListViewModel.started) {
                    String message = new StringBuilder(ProductListViewModel.class.getSimpleName()).append(" loadMoreIfNecessary() -> lastVisibleItemInfo: ").append(itemInfo).toString();
                    Object[] args = new Object[]{};
                    AppLogger.log(message, args);
                    AppLogger.log(new StringBuilder(ProductListViewModel.class.getSimpleName()).append(" loadMoreIfNecessary() -> thresholdToLoadMore: ").append(threshold).toString());
                    AppLogger.log(ProductListViewModel.class.getSimpleName().concat(" loadMoreIfNecessary() -> load more!"));
                    if (!productListViewModel.started) {
                        // Set before launching, so that further scroll emissions skip the launch
                        // until something clears the flag.
                        productListViewModel.started = true;
                        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(productListViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadMoreBlock(false, productListViewModel, false, null));
                    }
                }
                return unit;
            }
            default: {
                ProductListViewData data = (ProductListViewData) object;
                if (data != null) {
                    productListViewModel.queryFlow.emit(new DataValue(data), continuationCallback);
                }
                return unit;
            }
        }
    }
}
