// Stand-in for Compose foundation's LazyListState: the scroll position of a lazy list (index of the
// first visible item and its pixel offset). Compose is not rendered here, so scrolling just moves
// the position.
package androidx.compose.foundation.lazy

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set

    var firstVisibleItemScrollOffset: Int = firstVisibleItemScrollOffset
        private set

    /** Makes the item at index the first visible one, scrolled by scrollOffset pixels. */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        require(index >= 0) { "Index should be non-negative ($index)" }
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }

    /** The laid-out items: Compose is not rendered here, so no item is visible and no count is known. */
    val layoutInfo: LazyListLayoutInfo = object : LazyListLayoutInfo {
        override val visibleItemsInfo: List<LazyListItemInfo> = emptyList()
        override val totalItemsCount: Int = 0
    }

    /** The same as scrollToItem: the stand-in does not animate. */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        scrollToItem(index, scrollOffset)
    }
}
