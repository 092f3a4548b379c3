// Stand-in for Compose foundation's LazyListState: the scroll position of a lazy list (index of the
// first visible item and its pixel offset). Compose is not rendered here, so scrolling just moves
// the position.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    androidx.compose.foundation.gestures.ScrollableState {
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

    /** Moves to the item at once, without suspending (the stand-in has no scroll in progress to wait for). */
    @JvmOverloads
    fun requestScrollToItem(index: Int, scrollOffset: Int = 0) {
        require(index >= 0) { "Index should be non-negative ($index)" }
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }

    /** The laid-out items: Compose is not rendered here, so no item is visible and no count is known. */
    val layoutInfo: LazyListLayoutInfo = object : LazyListLayoutInfo {
        override val visibleItemsInfo: List<LazyListItemInfo> = emptyList()
        override val totalItemsCount: Int = 0
    }

    /** Whether the list can scroll towards its end: nothing is laid out here, so no item lies past the viewport. */
    val canScrollForward: Boolean
        get() = false

    /** Whether the list can scroll towards its start: it can once it has left the first item's start. */
    val canScrollBackward: Boolean
        get() = firstVisibleItemIndex != 0 || firstVisibleItemScrollOffset != 0

    /** The same as scrollToItem: the stand-in does not animate. */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        scrollToItem(index, scrollOffset)
    }

    companion object {
        /** Saves a list's position as the list [firstVisibleItemIndex, firstVisibleItemScrollOffset]. */
        @JvmField
        val Saver: PositionSaver = PositionSaver()
    }

    /** The class of Saver: a Compose Saver that is also the unnamed.StateSaver app code stores savers as. */
    class PositionSaver : Saver<LazyListState, List<Int>>, unnamed.StateSaver {
        override fun SaverScope.save(value: LazyListState): List<Int> =
            listOf(value.firstVisibleItemIndex, value.firstVisibleItemScrollOffset)

        override fun restore(value: List<Int>): LazyListState = LazyListState(value[0], value[1])
    }
}
