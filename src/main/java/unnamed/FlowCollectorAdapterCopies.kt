@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package unnamed

import kotlinx.coroutines.flow.update
import unnamed.Labelable as Destination
import unnamed.SingleTextScreen as SearchResultItem
import unnamed.detail.RouteKeys as UuidGenerator

/**
 * Kinds 2 and 6 of FlowCollectorAdapter.emit, kept here verbatim. FlowCollectorAdapter
 * is created with kinds 0 (CollectStep) and 5 (FlowMapper) only, and its typed constructors (kinds 1, 5, 7)
 * name no others. Kind 2 applies a list selection (SelectionViewModel, SelectionHelper, SelectionCallback
 * stand nowhere); kind 6 handles a screen's events (ViewModelFlowHolder.uiState, NavigateBackEvent,
 * NotificationNavTarget, BlankEvent, MessageText, MessageKind, FilterState stand nowhere).
 * This file stays out of the build.
 */
class FlowCollectorAdapterCopies(
    @JvmField val state: Any?,
    @JvmField val keys: Any?,
    @JvmField val extra: Any?,
    @JvmField val upstream: Any?,
    @JvmField val kind: Int,
) {
    suspend fun case2(value: Any?) {
                val nonEmpty = value as Boolean
                val vm = extra as SelectionController
                val selection = state as SelectionViewModel
                if (nonEmpty && selection.hasSelection) {
                    SelectionHelper.applySelection(
                        keys as ListenerRef, selection, vm.selectionModel(), upstream as SelectionCallback, vm.mode
                    )
                } else {
                    SelectionHelper.clearSelection(selection)
                }
    }

    suspend fun case6(value: Any?) {
                val type = value
                val navigator = keys as androidx.compose.runtime.State<Any?>
                // A null value or any event type not listed below fails rather than being ignored.
                if (type == null) Unreachable.fail()
                else when (type) {
                    is EmptyProvider -> {
                        (state as ViewModelFlowHolder).uiState.update { it.copy(isPending = false) }
                        (navigator.value as (Any) -> Unit)(StartScreen(
                            *arrayOf<Destination>(MyAccountScreen())
                        ))
                    }
                    is NavigateBackEvent -> (navigator.value as (Any) -> Unit)(NotificationNavTarget)
                    is BlankEvent -> {
                        val clickEffect = extra as androidx.compose.runtime.State<Any?>
                        // 2131951933 is a string resource id.
                        (clickEffect.value as (Any) -> Unit)(MessageText(
                            2131951933, null, MessageKind.BLANK, 26
                        ))
                    }
                    is TextEvent -> {
                        val onNavigate = navigator.value as (Any) -> Unit
                        // The search uses the filter text at the moment the event arrives, with a
                        // fresh id from UuidGenerator for each search.
                        val text = ((upstream as ValueState).value as FilterState).text
                        onNavigate(StartScreen(
                            *arrayOf<Destination>(SearchResultItem(SingleTextHolder(text), UuidGenerator.newKey()))
                        ))
                    }
                    else -> Unreachable.fail()
                }
    }

    // Kind 5, kept verbatim: its only creator is FlowMapper's case 0 (through the NamedFragment constructor), and no file creates a FlowMapper. It calls ResponseWriter.parseResponse, Apollo's parseJsonResponse under a name that unnamed.ResponseWriter (a Custom Tabs parcel helper stand-in) uses for something else.
    suspend fun case5(value: Any?) {
                val mergerHolder = state as ResultHolder2
                val flow = upstream as FlowCollector<Any?>
                val src = value as JsonSource
                // The merger is created lazily on the first chunk and kept in the holder, so later
                // chunks merge into the same accumulated payload.
                val merger = (mergerHolder.element ?: IncrementalPayloadMerger().also { mergerHolder.element = it })
                    as IncrementalPayloadMerger
                val currentChunkData =
                    merger.merge(SourceReader(src).readAny() as Map<String, Any?>)
                val updatedMerger = mergerHolder.element as IncrementalPayloadMerger
                val newPendingOperations = updatedMerger.mergedFragmentIds
                val isLast = !updatedMerger.hasNext
                // No response is emitted when the merger reports complete; otherwise each chunk is
                // parsed into a response marked last once no further chunks are expected.
                val response = if (!updatedMerger.isEmptyPayload) {
                    val builder = ResponseWriter.parseResponse(
                        MapSource(currentChunkData, emptyList()),
                        keys as NamedFragment,
                        null,
                        extra as AdapterContext,
                        newPendingOperations,
                    ).newBuilder()
                    builder.isLast = isLast
                    builder.build()
                } else {
                    null
                }

                if (response != null) flow.emit(response)
    }
}
