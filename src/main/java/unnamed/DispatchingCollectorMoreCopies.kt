@file:Suppress("UNCHECKED_CAST")
package unnamed

import android.app.Activity
import unnamed.detail.DetailEvent
import unnamed.detail.DetailEvent.ShowOptions
import unnamed.detail.DetailEvent.OpenLink
import unnamed.detail.DetailEvent.Close
import unnamed.detail.DetailEvent.CloseWithMessage
import unnamed.detail.DetailEvent.OpenProduct
import unnamed.detail.DetailEvent.OpenDetails
import unnamed.detail.DetailEvent.OpenViewer
import unnamed.detail.DetailEvent.OpenSource
import unnamed.detail.DetailEvent.ShowResult
import unnamed.detail.DetailEvent.ScrollToVariant
import unnamed.detail.DetailEvent.Navigate
import unnamed.detail.DetailEvent.OpenEntry
import unnamed.detail.DetailEvent.PreviewEntry
import unnamed.detail.DetailEvent.OpenExternalLink
import unnamed.detail.DetailResult.AddedPartially
import unnamed.detail.DetailResult.MoveFailed
import unnamed.detail.DetailResult.Failed
import unnamed.detail.DetailResult.FailedWithItem
import unnamed.detail.DetailResult.Updated
import unnamed.detail.DetailResult.Removed
import unnamed.detail.DetailResult.Added
import unnamed.detail.DetailResult.Moved
import unnamed.detail.DetailResult.Saved
import unnamed.detail.Logger
import unnamed.detail.NavigateBack
import unnamed.detail.OpenedFrom
import unnamed.detail.RouteKeys
import unnamed.detail.OptionsArgs
import unnamed.detail.OptionsDestination
import unnamed.detail.LinkDestination
import unnamed.detail.ExternalLinkDestination
import unnamed.detail.ProductDestination
import unnamed.detail.DetailsArgs
import unnamed.detail.DetailsDestination
import unnamed.detail.ViewerArgs
import unnamed.detail.ViewerRoute
import unnamed.detail.ViewerDestination
import unnamed.detail.SourceArgs
import unnamed.detail.SourceDestination
import unnamed.detail.EntryArgs
import unnamed.detail.EntryDestination
import unnamed.detail.EntryPreviewArgs
import unnamed.detail.EntryPreviewDestination
import unnamed.detail.UiMessage
import unnamed.detail.MessageTone.PrimaryTone
import unnamed.detail.MessageTone.SecondaryTone
import unnamed.detail.MessageTone.AlertTone
import unnamed.detail.ScreenAction
import unnamed.detail.ScreenAction.MessageRequested
import unnamed.detail.ScreenAction.ExitRequested
import unnamed.detail.ScreenAction.DismissRequested
import unnamed.detail.ScreenCommand.ExitCommand
import unnamed.detail.ScreenCommand.DismissCommand
import unnamed.detail.OperationStatus
import unnamed.detail.OutcomeStatus
import unnamed.detail.FailureStatus
import unnamed.detail.MessageHost
import androidx.collection.MutableObjectFloatMap
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material3.internal.AnchoredDragFinishedSignal
import androidx.datastore.preferences.core.Preferences
import com.apollographql.apollo3.annotations.ApolloInternal
import com.apollographql.apollo3.api.ApolloRequest
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ExecutionContext
import com.apollographql.apollo3.api.json.MapJsonReader
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.apollographql.apollo3.exception.SubscriptionOperationException
import com.apollographql.apollo3.internal.DeferredJsonMerger
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

/**
 * Cases 1, 2 and 13 of DispatchingCollector.emit, kept here verbatim: no file
 * creates DispatchingCollector with these kinds (it is created with 6 and 16 by new, and 4 and 15 by
 * FlowMapper2). Case 1 sets a state from a content's selection (ContentState, SettableState and
 * UpdatedState stand nowhere), case 2 follows a route entry against a trigger (RouteEntry, TriggerController),
 * case 13 prunes item state maps to the selected item (ItemKey, ItemStateMap, Item). DispatchingCollectorCopies.kt
 * holds other kinds. This file stays out of the build.
 */
class DispatchingCollectorMoreCopies(val first: Any?, val second: Any?, val third: Any?) {
    suspend fun case1(value: Any?) {
                val enabled = value as Boolean
                val content = second as ContentState
                (first as SettableState).value = if (enabled) {
                    ((third as UpdatedState).value as (Any?, Any?) -> Boolean)
                        .invoke(content.controller.currentItem(), content.selected.value)
                } else {
                    false
                }
    }

    suspend fun case2(value: Any?) {
                val entry = value as RouteEntry
                val route = entry.arguments.get(entry.argumentKey) as String?
                val matched = first as Ref.BooleanRef
                val wasMatching = matched.element
                val isMatching = route == (second as TriggerController).screen.route
                matched.element = isMatching
                // The callback fires only when matching changes, not for every entry. Two matching
                // entries in a row call it once.
                if (wasMatching != isMatching) {
                    (third as suspend (Boolean) -> Unit)(isMatching)
                }
    }

    fun case13(value: Any?) {
                // Keeps only the entries of the selected item.
                val content = first as ContentState
                // The selected item is read once, and every other key is dropped from both maps.
                val current = ItemKey(content.selected.value as Item)
                val states = second as ItemStateMap
                // The keys are copied first, so entries can be removed without changing the set
                // being iterated.
                for (key in states.keys.toList()) {
                    if (key != current) {
                        states.remove(key)
                    }
                }
                (third as MutableObjectFloatMap<ItemKey>).removeIf { key, _ -> key != current }
    }

    // Kind 15, kept verbatim: its only creator is FlowMapper2's else branch,
    // which kept in FlowMapper2Copies.kt (FlowMapper2 is created with kind 2 only).
    suspend fun case15(value: Any?) {
                val downstream = first as FlowCollector<Any?>
                // Every upstream value triggers a load of the same list in third; the value itself
                // is not used.
                val loaded = (second as ItemLoader).load(third as List<Any?>)
                downstream.emit(loaded)
    }

    // Kind 16 and emitMap, kept verbatim: kind 16's only creator is
    // NearestValueEmitter.emit; NearestValueEmitter's only creator is the else branch of
    // runFloatSuspendLambda2 (FloatSuspendLambda2.kt), which no file calls, and it names
    // AnchoredSwipeState, ObservableValue and Functions, which stand nowhere (so it stays out).
    // AnchorDragState and AnchorMaps stand nowhere either.
    suspend fun case16(value: Any?) {
            emitMap(value as Map<*, *>)
    }

    /**
     * Animates to the anchor of the target value in first. It throws when the anchors have no
     * position for that target.
     */
    suspend fun emitMap(anchors: Map<*, *>) {
        val state = second as AnchorDragState
        val offset = state.offset
        val currentValue = state.currentValue
        // The finally block runs even when the animation is cancelled or the target has no anchor,
        // so the current value is still brought up to date.
        try {
            val target = AnchorMaps.positionOf(first, anchors)
                ?: throw IllegalArgumentException("The target value must have an associated anchor.")
            state.animateTo(target, third as Transformer2)
        } finally {
            // Settle on the anchor the drag ended at, if any.
            val position = offset.current()
            // An anchor counts as reached within 0.5 of the offset. For example, an offset of 99.7
            // matches an anchor at 100, but 99.4 does not.
            val closest = anchors
                .filter { abs((it.key as Number).toFloat() - position) < 0.5f }
                .values
                .firstOrNull()
            // With no anchor close enough, the current value stays unchanged.
            currentValue.value = closest ?: currentValue.value
        }
    }

}
