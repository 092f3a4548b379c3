/*
 * Adapts one FlowCollector to many jobs: each emitted value is routed by the integer kind to a
 * branch that casts holder and payload to the types that branch expects, so a kind must be paired
 * with matching objects or the casts throw ClassCastException. Most branches derive a value such
 * as a status, a flag, a filtered set or a matching entry, and pass it to a downstream collector
 * held in holder or payload. Other branches act directly on a navigation controller, an
 * interaction list, a review manager, the clipboard or an animatable. State that must last across
 * values (counters, flags, interaction lists) lives in the mutable objects passed in, so the same
 * instances must stay in place for the whole collection, and any kind without its own branch falls
 * through to startOnce.
 */
package unnamed
import kotlin.jvm.internal.Ref.ObjectRef as ResultHolder2
import androidx.compose.foundation.interaction.FocusInteraction.Focus as FocusGained
import androidx.compose.foundation.interaction.FocusInteraction.Unfocus as FocusLost
import androidx.compose.foundation.interaction.PressInteraction.Press as PressStart
import androidx.compose.foundation.interaction.PressInteraction.Release as PressRelease
import androidx.compose.foundation.interaction.PressInteraction.Cancel as PressCancel
import androidx.compose.foundation.interaction.HoverInteraction.Enter as HoverEnter
import androidx.compose.foundation.interaction.HoverInteraction.Exit as HoverExit
import androidx.compose.foundation.interaction.DragInteraction.Start as DragStart
import androidx.compose.foundation.interaction.DragInteraction.Stop as DragStop
import androidx.compose.foundation.interaction.DragInteraction.Cancel as DragCancel
import androidx.compose.foundation.interaction.Interaction as PlaceholderMarker
import kotlin.Pair as Pair2
import kotlin.jvm.internal.Ref.IntRef as CountHolder
import consentstate.ConsentStatus
import consentstate.ConsentState as ConsentProfile
import consentstate.ConsentState.Group as ConsentRecord
import consent.ConsentGroup
import filter.FilterNavigationEvent as NavEvent
import filter.FilterNavigationEvent.ShowFilterRequestFailedError as ShowErrorEvent
import filter.FilterNavigationEvent.ShowFilterAndSortScreen as NavigateBackEvent
import filter.FilterNavigationEvent.ShowMultiSelectionScreen as OpenMultiSelectionEvent
import filter.FilterNavigationEvent.ShowMultiSelectionWithSearchScreen as OpenMultiSelectionWithSearchEvent
import filter.FilterNavigationEvent.ShowSingleSelectionScreen as OpenSingleSelectionEvent
import filter.FilterNavigationEvent.ShowRangeFilterScreen as OpenRangeSelectionEvent

import android.app.Activity
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.view.View
import com.urbanairship.Airship
import com.urbanairship.UALog
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Flow collector whose behavior is selected by [kind]; [holder] and [payload] carry the state each kind works on.
 */
@Suppress("UNCHECKED_CAST")
class MultiStepCollector(
    @JvmField val kind: Int,
    @JvmField val holder: Any?,
    @JvmField val payload: Any?,
) : FlowCollector<Any?> {

    /**
     * Builds a kind 6 collector: downstream becomes holder and groupKey becomes payload, which is
     * the order the kind 6 branch reads them in.
     */
    constructor(downstream: FlowCollector<Any?>, resolver: consent.ConsentRepository, groupKey: GroupKey) : this(6, downstream, groupKey)

    /** Emits [kotlinx.coroutines.flow.SharingCommand.START] downstream the first time a positive count arrives. */
    suspend fun startOnce(count: Int) {
        // Zero and negative counts are ignored, so START can only follow a count above zero.
        if (count > 0) {
            val started = holder as kotlin.jvm.internal.Ref.BooleanRef
            // The shared BooleanRef latches once set, so later positive counts emit nothing; for
            // counts 0, 1, 2, START is emitted once, on 1.
            if (!started.element) {
                started.element = true
                (payload as FlowCollector<Any?>).emit(kotlinx.coroutines.flow.SharingCommand.START)
            }
        }
    }

    /**
     * Each branch casts v to its own expected type, so a value of the wrong type for the kind
     * throws before anything is emitted downstream.
     */
    override suspend fun emit(v: Any?) {
        when (kind) {
            4 -> { // emit the value matching the state, if any
                val d = payload as StateValueSource
                val out = holder as FlowCollector<Any?>
                // A null state emits nothing, and so does a state whose source returns null, so
                // downstream only ever sees non-null values.
                val picked = when (v as ReviewState?) {
                    null -> null
                    ReviewState.DEFAULT -> d.defaultValue()
                    ReviewState.SELECTED -> d.selectedValue()
                    ReviewState.DISABLED -> d.disabledValue()
                }
                if (picked != null) out.emit(picked)
            }
            6 -> { // consent status of the group, defaulting to not collected
                val out = holder as FlowCollector<Any?>
                val rec = consent.ConsentRepository.findConsentGroup(v as ConsentProfile?, payload as GroupKey)
                // A missing profile or group yields CONSENT_NOT_BEEN_COLLECTED rather than null,
                // so downstream receives a status for every profile value, including null.
                val s = rec?.state ?: ConsentStatus.CONSENT_NOT_BEEN_COLLECTED
                out.emit(s)
            }
            7 -> { // whether consent was granted for the group
                val out = holder as FlowCollector<Any?>
                val prof = v as ConsentProfile?
                val rec = if (prof != null) prof.groups.firstOrNull { (it as ConsentRecord).sdk === payload as ConsentGroup } as ConsentRecord? else null
                // Groups are matched by identity (===) against payload, and a null profile, no
                // matching group or a group with a null state all emit false.
                val on = rec?.state?.accepted ?: false
                out.emit(on)
            }
            8 -> { // navigation events
                val nav = holder as u2.NavController
                // A null event or any event type not listed throws NoWhenBranchMatchedException
                // and ends collection; the back case pops to "filter_and_sort" without removing
                // that entry, and the other routes append the event's filterId to a fixed prefix.
                when (val ev = v as NavEvent?) {
                    is ShowErrorEvent -> ((payload as MutableValue).value as Function1<StringResource, Unit>).invoke(StringResource(2131952403, null, BlankStateObject.INSTANCE, 26))
                    is NavigateBackEvent -> nav.popBackStack("filter_and_sort", false)
                    is OpenMultiSelectionEvent -> nav.navigate("multi_selection/${ev.filterId}")
                    is OpenMultiSelectionWithSearchEvent -> nav.navigate("multi_selection_with_search/${ev.filterId}")
                    is OpenSingleSelectionEvent -> nav.navigate("single_selection/${ev.filterId}")
                    is OpenRangeSelectionEvent -> nav.navigate("range_selection/${ev.filterId}")
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // The failure is recorded in payload before being rethrown, so the caller can inspect
            // it afterwards while the exception still propagates upstream.
            9 -> { // forward, remembering the failure
                val outSync = holder as FlowCollector<Any?>
                try {
                    outSync.emit(v)
                } catch (e: Throwable) {
                    (payload as ResultHolder2<Any?>).element = e
                    throw e
                }
            }
            10 -> { // skip the first value
                // The counter is shared state: while it is 0 the value is swallowed and the
                // counter incremented, so for values a, b, c only b and c reach payload.
                val ch = holder as CountHolder
                if (ch.element >= 1) (payload as FlowCollector<Any?>).emit(v)
                else ch.element = ch.element + 1
            }
            11 -> { // forward values accepted by the filter
                // KClass.isInstance returns false for null, so null values are never forwarded.
                val pred = payload as kotlin.reflect.KClass<*>
                if (pred.isInstance(v)) (holder as FlowCollector<Any?>).emit(v)
            }
            12 -> { // first matching entry of the list, if any
                val out = holder as FlowCollector<Any?>
                // Only the first MatchedEntry in each list is emitted; lists without one emit
                // nothing.
                val match = (v as ListHolder).items.firstOrNull { it is MatchedEntry } as MatchedEntry?
                if (match != null) out.emit(match)
            }
            13 -> { // track focus and notify the node when it changes
                val marker = v as PlaceholderMarker?
                val list = holder as ArrayList<Any?>
                // An Unfocus removes the Focus it refers to rather than itself; any other
                // interaction leaves the list as it was but still runs the check below.
                if (marker is FocusGained) list.add(marker) else if (marker is FocusLost) list.remove(marker.focus)
                val b = list.isNotEmpty()
                val anim = payload as AsyncImageNode
                // The node is touched only when the list switches between empty and non-empty; for
                // Focus, Focus, Unfocus the list stays non-empty after the second value, so
                // loading changes and launchCollectors runs just once.
                if (b != anim.loading) {
                    anim.loading = b
                    anim.launchCollectors()
                }
            }
            14 -> { // track active interactions and publish them as a bit mask
                val marker = v as PlaceholderMarker?
                val aq = payload as ViewHolder3
                val lst = holder as ItemSet
                // Exits, releases and cancels remove the interaction that began them; drags and
                // other interactions do not change the set.
                when (marker) {
                    is HoverEnter, is FocusGained, is PressStart -> lst.add(marker)
                    is HoverExit -> lst.remove(marker.enter)
                    is FocusLost -> lst.remove(marker.focus)
                    is PressRelease -> lst.remove(marker.press)
                    is PressCancel -> lst.remove(marker.press)
                    else -> {}
                }
                // The mask is rebuilt after every value from all interactions still active: focus
                // sets bit 1, hover bit 2 and press bit 4, so hovering while pressed gives 2 or 4
                // = 6.
                var mask = 0
                repeat(lst.size) { idx ->
                    when (lst.content[idx] as PlaceholderMarker?) {
                        is HoverEnter -> mask = mask or 2
                        is FocusGained -> mask = mask or 1
                        is PressStart -> mask = mask or 4
                        else -> {}
                    }
                }
                // The flags are pushed on every value, even when the mask is unchanged.
                aq.target.setInteractionFlags(mask)
            }
            15 -> { // request the app review flow
                // A false value does nothing, and a true value with a null activity also does
                // nothing.
                if (v as Boolean) {
                    val activity = holder as Activity?
                    if (activity != null) {
                        val lp = payload as review.ReviewVisitor
                        val config = lp.target as app.review.AppReviewManager
                        val shouldAsk = config.enabled
                        val logger = config.logger
                        // When the manager is disabled, only a warning is logged and no review is
                        // requested.
                        if (shouldAsk) {
                            logger.tag("AppReview"); AppLogger.info("Requesting App Review Flow!")
                            // The completion listener is given the manager and the activity, and a
                            // separate coroutine is launched on the manager's scope without
                            // waiting for the request to finish.
                            val request = config.reviewManager.requestReviewFlow()
                            request.addOnCompleteListener(app.review.ReviewFlowListener(config, activity))
                            config.scope.launch(block = app.review.ReviewCoroutine(config, null) as suspend CoroutineScope.() -> Unit)
                        } else {
                            logger.tag("AppReview"); AppLogger.warn("App review request is disabled! -> Don't request App Review!")
                        }
                    }
                }
            }
            18 -> { // filter names matching any of the keys
                val out = holder as FlowCollector<Any?>
                val keys = v as Set<String>
                val matches = LinkedHashSet<String>()
                // Matching ignores case but adds the candidate from payload, keeping its spelling
                // and payload order; keys {"RED"} with payload ["red", "Blue"] emit {"red"}.
                for (candidate in payload as Array<String>) {
                    for (key in keys) {
                        if (candidate.equals(key, true)) matches.add(candidate)
                    }
                }
                // An empty match set is not emitted, so downstream only sees non-empty sets.
                if (!matches.isEmpty()) out.emit(matches)
            }
            24 -> {
                val marker = v as SealedBase?
                val cb1 = payload as ValueBox
                // Both navigate events pass a NavigateCommand to the callback held in payload's
                // value; CloseEvent passes BackCommand through the same callback.
                when (marker) {
                    is NavigatePrimaryEvent -> (cb1.value as Function1<Any?, Any?>).invoke(NavigateCommand(arrayOf<ScreenDestination>(PrimaryDestination)))
                    is NavigateSecondaryEvent -> (cb1.value as Function1<Any?, Any?>).invoke(NavigateCommand(arrayOf<ScreenDestination>(SecondaryDestination)))
                    is CopyTextEvent -> {
                        val label = marker.text
                        // holder is used as ClipboardAccess and then cast to Clipper, so it must
                        // be both; the copied text serves as both the clip label and its content.
                        val cb = holder as ClipboardAccess
                        val clip = ClipData.newPlainText(label, label)
                        (cb as Clipper).owner.clipboardManager().setPrimaryClip(clip)
                    }
                    else -> {
                        // Any other event, including null, throws NoWhenBranchMatchedException.
                        if (marker != CloseEvent) throw NoWhenBranchMatchedException()
                        (cb1.value as Function1<Any?, Any?>).invoke(BackCommand)
                    }
                }
            }
            25 -> {
                val data = v as InstallmentData?
                if (data != null) {
                    // A null value does nothing; otherwise the view model is updated first, and
                    // only then is the "installment_data" entry removed from the settings.
                    val host = holder as SampleOrderViewModel
                    host.updateInstallment(data)
                    val settings = payload as SettingsHolder2
                    settings.entries.remove("installment_data")
                }
            }
            26 -> {
                val status = v as PushNotificationStatus?
                val holder2 = holder as NotifyingHolder
                // The listener check runs when the holder is already marked notified or when the
                // status differs from the one in payload; a status equal to payload on an
                // unnotified holder does nothing.
                if (holder2.notified || status != payload as PushNotificationStatus?) {
                    val iterator = (holder2.listeners as CopyOnWriteArrayList<*>).iterator()
                    // If any listener is registered, the value from IteratorErrors.unexpected is
                    // thrown, so notified is set only when the listener list is empty.
                    if (iterator.hasNext()) throw IteratorErrors.unexpected(iterator)
                    holder2.notified = true
                }
            }
            28 -> { // animate when both positions are specified and the y value changed, otherwise snap
                val next = v as Timestamp2
                val nextPacked = next.value
                val bar1 = holder as BoundedAnimatable
                // Both values are packed longs; the low 32 bits of each are read as floats and
                // compared, so equal floats, or either side matching the unspecified value, lead
                // to a snap instead of an animation.
                val prevPacked = (bar1.getValue() as Timestamp2).value
                // 9205357640488583168 is the packed unspecified value
                if ((prevPacked and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (nextPacked and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    java.lang.Float.intBitsToFloat((prevPacked and 0xffffffffL).toInt()) != java.lang.Float.intBitsToFloat((nextPacked and 0xffffffffL).toInt())
                ) {
                    (payload as CoroutineScope).launch {
                        // The animation runs in a coroutine launched on payload's scope, so emit
                        // returns without waiting for it, and a later value can start another
                        // animation while this one runs.
                        suspendCoroutineUninterceptedOrReturn<Any?> { BoundedAnimatable.runAnimationWithDefaults(bar1, Timestamp2(nextPacked), null, null, it, 10) }
                    }
                } else {
                    // Snapping runs inside emit itself, so the next value is not collected until
                    // snapTo completes.
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        val result = bar1.snapTo(continuation, next)
                        // A result that did not suspend is replaced with Unit, so emit resumes
                        // with no value.
                        if (result === COROUTINE_SUSPENDED) result else Unit
                    }
                }
            }
            else -> startOnce((v as Number).toInt())
        }
    }
}
