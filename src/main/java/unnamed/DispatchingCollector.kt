/*
 * Sends values from several flows through one FlowCollector. The integer kind picks the handling,
 * and the three untyped slots hold what that handling needs; they are cast back on each emit. Kind
 * 4 turns stored preferences into a Boolean with a fallback. Kind 6 tracks active hover, focus and
 * press interactions and animates elevation toward the newest one. Kinds 11 and 14 turn screen
 * actions and detail events into navigation commands and messages through callbacks held in
 * UpdatedState, and kind 12 shows a status text. The slots must match the casts of their kind, or
 * emit fails with a ClassCastException.
 */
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
 * Collector shared by several flows; [kind] selects what it does with each value,
 * and [first], [second] and [third] hold the state that kind needs.
 */
@OptIn(ApolloInternal::class)
class DispatchingCollector : FlowCollector<Any?> {
    /**
     * Selects the branch of emit; a kind with no branch there makes emit return without doing
     * anything.
     */
    val kind: Int
    /**
     * Meaning depends on kind: the downstream collector for 4, the interaction list for 6, a
     * nullable Activity for 11 and the success text for showStatusMessage; kind 14 does not read
     * it.
     */
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(kind: Int, first: Any?, second: Any?, third: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Used by kind 12. SUCCESS picks the text in first, FAILURE the text in second and NONE an
     * empty string, so only a non-empty text reaches the MessageHost in third; any other status
     * throws.
     */
    suspend fun showStatusMessage(status: OperationStatus) {
        val message = when (status) {
            OutcomeStatus.SUCCESS -> first as String
            FailureStatus.FAILURE -> second as String
            OutcomeStatus.NONE -> ""
            else -> throw NoWhenBranchMatchedException()
        }
        // An empty success or failure text is skipped the same way as NONE.
        if (message.length > 0) {
            (third as MessageHost).show(message)
        }
    }

    /**
     * Each branch casts value and the slots to the types its kind expects; casts to generic types
     * such as lambdas or keys are unchecked, so a mismatch shows up only where the value is used.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Kinds 1, 2 and 13 (no file creates them) kept verbatim in DispatchingCollectorMoreCopies.kt.
            1, 2, 13 -> error("kind $kind")

            4 -> {
                val downstream = first as FlowCollector<Any?>
                // Reads the Boolean under the key in second and falls back to the default in third
                // when the preference is absent. For example, no stored value with third = false
                // emits false, and if third is also null, null is emitted.
                val stored = (value as Preferences)[second as Preferences.Key<Boolean>]
                downstream.emit(stored ?: third as Boolean?)
            }

            6 -> {
                // The list lives across emissions and records the interactions still in progress,
                // in start order; each end event removes the start event it refers to.
                val interactions = first as ArrayList<Interaction>
                when (val interaction = value as Interaction) {
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is PressInteraction.Press -> interactions.add(interaction)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                }
                // The newest active interaction wins. After Press then Hover Enter the target is
                // the Enter; after Hover Exit it falls back to the Press; after Release it is
                // null. Interaction types not matched above leave the list unchanged but still
                // relaunch the animation.
                val latest = interactions.lastOrNull()
                val scope = second as CoroutineScope
                val animator = third as ElevationAnimator
                // Launching in the given scope lets emit return without waiting for the animation,
                // so the next interaction can be recorded while one is running.
                scope.launch { animator.animateTo(latest) }
            }

            11 -> {
                // UpdatedState values are read at each event, so the callback invoked is whichever
                // one the holder has at that moment.
                val navigation = third as UpdatedState
                when (value as ScreenAction) {
                    MessageRequested -> {
                        // The message is shown only while an Activity is present; otherwise the
                        // request is dropped.
                        if (first as Activity? != null) {
                            val showMessage = (second as UpdatedState).value as (Any?) -> Unit
                            showMessage(UiMessage(2131952344, tone = PrimaryTone))
                        }
                    }

                    // Exit and dismiss both go through the navigation callback in third, with no
                    // Activity check.
                    ExitRequested -> (navigation.value as (Any?) -> Unit)(ExitCommand)

                    DismissRequested -> (navigation.value as (Any?) -> Unit)(DismissCommand)

                    else -> throw NoWhenBranchMatchedException()
                }
            }

            12 -> showStatusMessage(value as OperationStatus)

            14 -> {
                // In this kind, second holds the navigation callback and third the message
                // callback.
                val navigation = second as UpdatedState
                val messages = third as UpdatedState
                when (val event = value as DetailEvent) {
                    is ShowOptions -> {
                        val navigate = navigation.value as (Any?) -> Unit
                        val labels = event.options.map { it.value }
                        // indexOfFirst yields -1 when no option is selected. For example, options
                        // a (not selected) and b (selected) give labels [a, b] and index 1.
                        val selectedIndex = event.options.indexOfFirst { it.isSelected }
                        val args = OptionsArgs(selectedIndex, labels)
                        // A new key is taken for each options route built here, as for the entry
                        // routes below.
                        val key = RouteKeys.newKey()
                        navigate(NavigateTo(OptionsDestination(args, key)))
                    }

                    is OpenLink -> {
                        val navigate = navigation.value as (Any?) -> Unit
                        navigate(NavigateTo(LinkDestination(event.url)))
                    }

                    is Close -> (navigation.value as (Any?) -> Unit)(NavigateBack)

                    is CloseWithMessage -> {
                        (messages.value as (Any?) -> Unit)(UiMessage(2131951861, tone = PrimaryTone))
                        (navigation.value as (Any?) -> Unit)(NavigateBack)
                    }

                    is OpenProduct -> {
                        val navigate = navigation.value as (Any?) -> Unit
                        navigate(NavigateTo(ProductDestination(ProductArgs(event.product))))
                    }

                    is OpenDetails -> {
                        val navigate = navigation.value as (Any?) -> Unit
                        // The second argument of DetailsArgs is always null from this path.
                        navigate(NavigateTo(DetailsDestination(DetailsArgs(event.id, null, event.title))))
                    }

                    is OpenViewer -> {
                        val navigate = navigation.value as (Any?) -> Unit
                        // Viewer routes opened from here are tagged DETAILVIEW, with both Boolean
                        // flags set to true.
                        val args = ViewerArgs(event.id, event.title, true, OpenedFrom.DETAILVIEW, true)
                        navigate(NavigateTo(ViewerDestination(ViewerRoute(args))))
                    }

                    OpenSource -> {
                        // OpenSource is matched by equality rather than by type, so it carries no
                        // data and the args hold only the origin.
                        val navigate = navigation.value as (Any?) -> Unit
                        navigate(NavigateTo(SourceDestination(SourceArgs(OpenedFrom.DETAILVIEW))))
                    }

                    is ShowResult -> {
                        // Result types that carry a subject pass it as the single format argument.
                        // AddedPartially uses SecondaryTone, the three failure types use AlertTone
                        // and the rest use PrimaryTone.
                        when (val result = event.result) {
                            is AddedPartially -> {
                                val showMessage = messages.value as (Any?) -> Unit
                                showMessage(UiMessage(2131952748, arrayOf<Any?>(result.subject), SecondaryTone))
                            }

                            is MoveFailed -> {
                                val showMessage = messages.value as (Any?) -> Unit
                                showMessage(UiMessage(2131952768, arrayOf<Any?>(result.subject), AlertTone))
                            }

                            is Failed -> (messages.value as (Any?) -> Unit)(UiMessage(2131952594, tone = AlertTone))

                            is FailedWithItem -> {
                                val showMessage = messages.value as (Any?) -> Unit
                                // A missing item gives an empty label, so the failure message is
                                // still shown.
                                val label = result.item?.text() ?: ""
                                showMessage(UiMessage(2131952595, arrayOf<Any?>(label), AlertTone))
                            }

                            is Updated -> (messages.value as (Any?) -> Unit)(UiMessage(2131951825, tone = PrimaryTone))

                            is Removed -> (messages.value as (Any?) -> Unit)(UiMessage(2131951820, tone = PrimaryTone))

                            is Added -> {
                                val showMessage = messages.value as (Any?) -> Unit
                                showMessage(UiMessage(2131952747, arrayOf<Any?>(result.subject), PrimaryTone))
                            }

                            is Moved -> {
                                val showMessage = messages.value as (Any?) -> Unit
                                showMessage(UiMessage(2131952767, arrayOf<Any?>(result.subject), PrimaryTone))
                            }

                            is Saved -> (messages.value as (Any?) -> Unit)(UiMessage(2131951816, tone = PrimaryTone))

                            else -> throw NoWhenBranchMatchedException()
                        }
                    }

                    is ScrollToVariant -> Logger.tree.log("Coming in future, scrolling to variant if not set")

                    is Navigate -> {
                        val navigate = navigation.value as (Any?) -> Unit
                        // The destinations carried by the event are passed through unchanged.
                        navigate(NavigateTo(event.destinations))
                    }

                    is OpenEntry -> {
                        val navigate = navigation.value as (Any?) -> Unit
                        val entry = event.entry
                        // Only the first image URL is used; an empty list or a null first entry
                        // becomes an empty string in the args.
                        val imageUrl = entry.imageUrls.firstOrNull() as String?
                        val args = EntryArgs(entry.id, entry.name, imageUrl ?: "")
                        val key = RouteKeys.newKey()
                        navigate(NavigateTo(EntryDestination(args, key)))
                    }

                    is PreviewEntry -> {
                        val navigate = navigation.value as (Any?) -> Unit
                        val entry = event.entry
                        // Builds the same arguments as OpenEntry but sends them to the preview
                        // destination.
                        val imageUrl = entry.imageUrls.firstOrNull() as String?
                        val args = EntryPreviewArgs(entry.id, entry.name, imageUrl ?: "")
                        val key = RouteKeys.newKey()
                        navigate(NavigateTo(EntryPreviewDestination(args, key)))
                    }

                    is OpenExternalLink -> {
                        val navigate = navigation.value as (Any?) -> Unit
                        // Unlike OpenLink, the url goes to ExternalLinkDestination rather than
                        // LinkDestination.
                        navigate(NavigateTo(ExternalLinkDestination(event.url)))
                    }
                }
            }

            // Kind 15 (created only by FlowMapper2's else branch, which no file creates) kept verbatim in
            // DispatchingCollectorMoreCopies.kt.
            15 -> error("kind $kind")

            // Kind 16 (created only by NearestValueEmitter, which only the else branch of runFloatSuspendLambda2
            // creates, a function no file calls) kept verbatim in DispatchingCollectorMoreCopies.kt with emitMap.
            16 -> error("kind $kind")
        }
    }
}
