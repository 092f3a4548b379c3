/*
 * A single collector type implements many flow operators, and the integer fixed at construction
 * picks which one runs for every value. Each emit casts the value to the type that branch expects,
 * then maps it, passes it through a predicate or drops it. The two constructor fields are the only
 * state, so each value is handled on its own with no memory of earlier ones.
 */
package unnamed

import android.view.MotionEvent
import kotlinx.coroutines.flow.FlowCollector

// Applies the map or filter step selected by operatorIndex and forwards the result downstream.
class OperatorCollector(
    val downstream: FlowCollector<Any?>,
    val operatorIndex: Int
) : FlowCollector<Any?> {
    /**
     * Branches that cast with "as" throw ClassCastException on a value of another type, while
     * branches that test with "is" (3, 4, 7, 13, 23) drop such values without emitting.
     */
    override suspend fun emit(value: Any?) {
        val obj = value
        when (operatorIndex) {
            0 -> {
                val pager = (obj as Pager)
                // getOrNull emits null instead of throwing when pageIndex is out of range, for
                // example pageIds of size 3 with pageIndex 3.
                val pagerSlice = pager.pageIds.getOrNull(pager.pageIndex)
                downstream.emit(pagerSlice)
            }
            1 -> {
                // Only events that TextLinkUtils.isActionUp accepts pass through, and index 26
                // applies the same filter.
                if (TextLinkUtils.isActionUp(obj as MotionEvent)) {
                    downstream.emit(obj)
                }
            }
            2 -> {
                // The cast only checks the type, and the event itself is replaced by Unit, as in
                // index 27.
                obj as MotionEvent
                downstream.emit(Unit)
            }
            3 -> {
                if (obj is Finish) {
                    downstream.emit(obj)
                }
            }
            4 -> {
                if (obj is StateUpdate) {
                    downstream.emit(obj)
                }
            }
            5 -> {
                val capabilities = obj as Capability
                downstream.emit(ThomasCapabilities(capabilities))
            }
            6 -> {
                // Only false values pass, and index 9 applies the same filter.
                if (!((obj as Boolean) ?: false)) {
                    downstream.emit(obj)
                }
            }
            7 -> {
                if (obj is Finish) {
                    downstream.emit(obj)
                }
            }
            8 -> {
                val pager = obj as Pager
                val currentPageIndex = pager.pageIndex
                val prevIndex = pager.lastPageIndex
                // Worked cases: index 0 with last 0 passes as the first page, index 2 with last 1
                // passes as a change, and index 1 with last 1 is dropped. Any case is also dropped
                // while progress is nonzero or scrolling is in progress.
                val pageTurn = currentPageIndex == 0 && prevIndex == 0
                val pageChanged = currentPageIndex != prevIndex
                if ((pageTurn || pageChanged) && pager.progress == 0 && !pager.isScrolling) {
                    downstream.emit(obj)
                }
            }
            9 -> {
                if (!((obj as Boolean) ?: false)) {
                    downstream.emit(obj)
                }
            }
            10 -> {
                val pagerState = obj as Pager
                downstream.emit(pagerState.isCurrentPageMediaPaused)
            }
            11 -> {
                val obj1 = (obj as Pair<*, *>)
                // Both sides are compared as Ints, so Pair(2, 2L) counts as equal and is dropped,
                // while Pair(1, 2) passes through unchanged.
                if ((obj1.first as Number).toInt() != (obj1.second as Number).toInt()) {
                    downstream.emit(obj)
                }
            }
            12 -> {
                val e = (obj as Pager)
                // Builds the (current, last) page pair in the shape that index 11 compares.
                downstream.emit(Pair(e.pageIndex, e.lastPageIndex))
            }
            13 -> {
                if (obj is BaseResult) {
                    downstream.emit(obj)
                }
            }
            14 -> {
                // Indexes 14 and 15 cast to a nullable type, so a null value is dropped rather
                // than failing the cast.
                val record = obj as PermissionStatus?
                if (record != null) {
                    downstream.emit(record)
                }
            }
            15 -> {
                val scanResult = obj as PermissionResult?
                if (scanResult != null) {
                    downstream.emit(scanResult)
                }
            }
            16 -> {
                // Only a TextResult with non-null text yields output, and every other Result is
                // dropped.
                val text = (obj as Result).takeIf { it is TextResult }?.let { (it as TextResult).text }
                if (text != null) {
                    downstream.emit(text)
                }
            }
            17 -> {
                val contextState = obj as ContextValueHolder
                downstream.emit(contextState.value)
            }
            18 -> {
                // Only true values pass, and index 19 applies the same filter.
                if (obj as Boolean) {
                    downstream.emit(obj)
                }
            }
            19 -> {
                if (obj as Boolean) {
                    downstream.emit(obj)
                }
            }
            20 -> {
                val update = obj as ContactIdUpdate?
                val contactId = update?.contactId
                if (contactId != null) {
                    downstream.emit(contactId)
                }
            }
            21 -> {
                val pair = obj as Pair<*, *>
                // The whole pair is emitted, not just its second element.
                if (pair.second is MediaMarker) {
                    downstream.emit(obj)
                }
            }
            22 -> {
                val pair = obj as Score
                downstream.emit(pair.selectedItem)
            }
            23 -> {
                if (obj is MediaChange) {
                    downstream.emit(obj)
                }
            }
            24 -> {
                if (!(obj as Map<*, *>).isEmpty()) {
                    downstream.emit(obj)
                }
            }
            25 -> {
                val keyEvent = obj as EnabledState
                downstream.emit(keyEvent.value)
            }
            26 -> {
                if (TextLinkUtils.isActionUp(obj as MotionEvent)) {
                    downstream.emit(obj)
                }
            }
            27 -> {
                obj as MotionEvent
                downstream.emit(Unit)
            }
            else -> {
                // Every index outside 0 to 27, negative ones included, lands here.
                val obj4 = obj as EmptyBase3?
                var analyticsPayload: Counter? = null
                if (obj4 != null) {
                    // Both of these types map to an empty Counter with size 0.
                    if (obj4 is DefaultSingleton2 || obj4 is EmptyCallback) {
                        analyticsPayload = Counter(0, emptyList<Any?>())
                    } else if (obj4 is ItemsHolder) {
                        val __destination = ArrayList<ParcelableString>()
                        for (selectionStateItem in obj4.items) {
                            // Items with null text are skipped, so three items with one null text
                            // give Counter(2, two ParcelableStrings).
                            val descendantItem = selectionStateItem.item.data.text
                            if (descendantItem != null) {
                                __destination.add(ParcelableString(descendantItem))
                            }
                        }
                        analyticsPayload = Counter(__destination.size, __destination)
                    }
                }
                // A null value or any other subtype leaves the payload null, which goes to
                // Assertions.unreachable instead of being emitted.
                if (analyticsPayload == null) {
                    Assertions.unreachable()
                } else {
                    downstream.emit(analyticsPayload)
                }
            }
        }
    }
}
