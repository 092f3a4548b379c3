// Stand-in for Compose foundation's LazyListState: the scroll position of a lazy list (index of the
// first visible item and its pixel offset). Compose is not rendered here, so scrolling just moves
// the position.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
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

    /** Drag distance not yet turned into a whole-pixel scroll. */
    @JvmField
    var pendingScroll: Float = 0f

    /** Whether a drag is scrolling the list. */
    @JvmField
    var scrollInProgress: Boolean = false

    /** Whether the last measure was a lookahead pass (never, here). */
    @JvmField
    var lookahead: Boolean = false

    /** The current measure result; the stand-in's lays out no items. */
    @JvmField
    val measureResult: MutableState<unnamed.GridScrollResult> =
        mutableStateOf(unnamed.GridScrollResult(firstVisibleItemIndex, firstVisibleItemScrollOffset))

    /** The lookahead pass's result, when there is one. */
    @JvmField
    var approachResult: unnamed.GridScrollResult? = null

    /** Written to ask for a new placement of the items. */
    @JvmField
    val placementInvalidator: MutableState<Unit> = mutableStateOf(Unit, neverEqualPolicy())

    /** The layout node to remeasure when a result can't take a scroll (none: nothing is laid out). */
    @JvmField
    var remeasurementNode: androidx.compose.ui.node.LayoutNode? = null

    /** The pixels the last drag scrolled by. */
    @JvmField
    var lastScrolled: Float = 0f

    fun currentResult(): unnamed.GridScrollResult = measureResult.value

    /** Takes result as the current one (the lookahead result when isLookingAhead) and its position. */
    fun applyMeasureResult(result: unnamed.GridScrollResult, isLookingAhead: Boolean, visibleItemsStayedTheSame: Boolean) {
        if (isLookingAhead) {
            approachResult = result
            return
        }
        measureResult.value = result
        firstVisibleItemIndex = result.firstVisibleItemIndex
        firstVisibleItemScrollOffset = result.firstVisibleItemScrollOffset
    }

    /** Records the pixels a drag scrolled by, with the result it left. */
    fun notifyScrolled(scrolled: Float, result: unnamed.GridScrollResult) {
        lastScrolled = scrolled
    }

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
