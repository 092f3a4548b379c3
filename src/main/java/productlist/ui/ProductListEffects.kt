package productlist.ui

import com.rennotro.ui.productlist.ProductListState
import foundation.StateFactory
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Written from its callers in ProductListUiKt (ObserveFilterCardVisibility, ObserveFilterCardState):
 * gets the list's or grid's scroll position (first visible index, its offset) at each change and
 * shows the filter card at the top and while scrolling back up, hides it while scrolling down.
 */
class FilterCardVisibilityCollector(private val onVisibilityChanged: (Boolean) -> Unit) : FlowCollector<Any?> {
    private var last: Pair<Int, Int>? = null

    override suspend fun emit(value: Any?) {
        val previous = last
        @Suppress("UNCHECKED_CAST")
        value as Pair<Int, Int>
        last = value
        val atTop = value.first == 0 && value.second == 0
        val scrollingUp = previous != null &&
            (value.first < previous.first || value.first == previous.first && value.second < previous.second)
        onVisibilityChanged(atTop || scrollingUp)
    }
}

/**
 * Written from its caller, ProductListUiKt.ProductListContent: the effect (keyed on the list state
 * and the screen state) that reports the list's visible range and item count at each layout.
 */
class ListVisibleItemsEffect(
    private val listState: F.D_2,
    @Suppress("unused") private val productListState: ProductListState,
    private val onEvent: (VisibleItemsInfo) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        StateFactory.snapshotFlow { listState.layoutInfo }.collect { info ->
            val visible = info.visibleItemsInfo
            onEvent(VisibleItemsInfo(visible.firstOrNull()?.index ?: 0, visible.lastOrNull()?.index ?: 0, info.totalItemsCount))
        }
    }
}

/** The same for the grid (ProductListUiKt.ProductListSheetContent). */
class GridVisibleItemsEffect(
    private val gridState: G.S_2,
    @Suppress("unused") private val productListState: ProductListState,
    private val onEvent: (VisibleItemsInfo) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        StateFactory.snapshotFlow { gridState.layoutInfo }.collect { info ->
            val visible = info.visibleItemsInfo
            onEvent(VisibleItemsInfo(visible.firstOrNull()?.index ?: 0, visible.lastOrNull()?.index ?: 0, info.totalItemsCount))
        }
    }
}

/**
 * Written from its caller, ProductListUiKt.CollectProductListEffects: brings the shown layout (list
 * or grid, after the saved layout type) back to its first item.
 */
class ScrollToTopEffect(
    private val savedLayoutType: runtime.MutableState<Any?>,
    private val listState: F.D_2,
    @Suppress("unused") private val loadedState: ProductListState.LoadedState,
    private val gridState: G.S_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (savedLayoutType.value == filter.FilterSelection.LIST) {
            listState.scrollToItem(0)
        } else {
            // The stand-in grid state has no scrollToItem: its position is set directly.
            gridState.firstVisibleItemIndex = 0
            gridState.firstVisibleItemScrollOffset = 0
        }
    }
}
