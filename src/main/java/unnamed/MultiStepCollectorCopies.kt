/*
 * Handles single values v emitted to a collector, one suspend method per case, each casting holder
 * and payload to the types its case needs. Every body sits in a when over a constant, so only that
 * case's branch ever runs. Most cases write results back through MutableStateFlow.update on a
 * store reached from the holder; the others broadcast, launch coroutines, rebuild a view or cancel
 * the payload scope to end their own collection. The second class handles a button tap: it
 * disables the view, reports the tap, validates, submits or runs the behaviors, and then
 * recomputes whether the button is enabled.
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
 * Cases 0, 2, 3, 17, 21, 23 and 27 of MultiStepCollector (a merged flow collector), kept here
 * verbatim, one method per case (each reads the collector's holder and payload and the emitted value
 * v, as emit did). They are library internals: Airship's channel manager announcing a created
 * channel (0), the Airship layout's form-display reporting (2), its actions runner (3), its video
 * model's state update (17), its pager's segment view and hold filter (21, 23), and Compose
 * material's ripple state layer (27). No file creates MultiStepCollector with these kinds. This
 * file stays out of the build.
 */
class MultiStepCollectorCopies {
    suspend fun case0(holder: Any?, payload: Any?, v: Any?) {
        // when (0) always selects branch 0, so the else branch is never taken; each other case
        // uses the same pattern with its own constant.
        when (0) {
            0 -> { // channel created: broadcast it and notify listeners
                val channelId = v as String
                val context = payload as Context
                val channel = holder as ChannelManager
                // The broadcast goes out only when extended broadcasts are enabled in the runtime
                // config, while listeners are notified either way.
                if (channel.runtimeConfig.configOptions().extendedBroadcastsEnabled) {
                    // The intent is limited to the app's own package, uses the package name as its
                    // category and carries the channel id as an extra.
                    val intent = Intent("com.urbanairship.CHANNEL_CREATED")
                        .setPackage(context.packageName).addCategory(context.packageName)
                        .putExtra("channel_id", channelId)
                    // A failing sendBroadcast is logged and swallowed, so the listener loop below
                    // still runs.
                    try {
                        context.sendBroadcast(intent)
                    } catch (e: Exception) {
                        UALog.e(e, MessageSupplier(13))
                    }
                }
                // Iterating a CopyOnWriteArrayList walks a snapshot, so listeners added or removed
                // during notification do not change this pass.
                for (listener in channel.channelListeners as CopyOnWriteArrayList<ChannelListener>) {
                    // Type 0 means a remote data sync target, and every other type is cast as a
                    // contact sync target, a cast that throws if the target is neither.
                    when (listener.type) {
                        0 -> {
                            val sync = listener.target as RemoteDataSync
                            // A refresh request is scheduled only while the SYNC privacy feature
                            // is enabled.
                            if (sync.privacyManager.isEnabled(PrivacyFeature.SYNC)) sync.refreshScheduler.schedule(RemoteDataSync.REFRESH_REQUEST)
                        }
                        else -> {
                            val contacts = listener.target as ContactSync
                            // The resolve operation is queued only when the contact's privacy
                            // state passes the check.
                            if (PrivacyChecks.isAllowed(contacts.privacyState)) contacts.operations.enqueue(ContactOperation.RESOLVE)
                        }
                    }
                }
            }
            else -> {}
        }
    }

    suspend fun case2(holder: Any?, payload: Any?, v: Any?) {
        when (2) {
            2 -> { // report the form display once inputs are shown
                val sub = v as FormState
                val h = holder as ConsentStateHolder
                // Once displayReported is true the value is ignored, so a state that is already
                // reported triggers no second report.
                if (!sub.displayReported) {
                    // With no inputs shown the method only logs and leaves the scope running, so a
                    // later emission that has inputs can still report.
                    if (!(sub.inputs as Collection<*>).isEmpty()) {
                        val d = sub.displayInfo()
                        val m1 = FormDisplayData(d.formId, d.formType, d.responseType)
                        val reportingContext = LayoutState.reportingContext(h.layoutState, d, null, null, 6)
                        h.environment.reporter.track(FormReport(m1, reportingContext))
                        val store = h.formStateHolder.store as StateStore
                        // update reapplies the copyWith lambda until its compare-and-set succeeds,
                        // so a concurrent write is not lost. The payload scope is then cancelled,
                        // which ends the collection that delivered this value.
                        store.mutableState.update { FormState.copyWith(it as FormState, null, null, false, null, 1791) }
                        (payload as CoroutineScope).cancel("Successfully reported form display.", null)
                    } else {
                        UALog.v("Skipped form display reporting! No inputs are currently displayed.")
                    }
                }
            }
            else -> {}
        }
    }

    suspend fun case3(holder: Any?, payload: Any?, v: Any?) {
        when (3) {
            3 -> {
                val update = v as ActionsUpdate
                val a = holder as ViewModelHolder
                // The actions run against whatever the payload state flow holds at this moment,
                // read once per emission.
                ActionRunner.runActionsWithState(a.actionRunner, update.actions, (payload as MutableStateFlow<*>).value, a.actionCallback)
            }
            else -> {}
        }
    }

    suspend fun case17(holder: Any?, payload: Any?, v: Any?) {
        when (17) {
            17 -> {
                val s = v as String
                val m = holder as VideoEmbedModel
                // Values naming another embed are ignored, and so is a matching id when the model
                // has no state store.
                if (s == m.embed.id) {
                    val vsh = m.stateStore
                    if (vsh != null) {
                        val newValue = payload as String
                        // The payload string goes into copyWith's second argument, and update
                        // retries the copy if another write intervenes.
                        vsh.mutableState.update { VideoEmbedState.copyWith(it as VideoEmbedState, null, newValue, null, null, null, null, 123) }
                    }
                }
            }
            else -> {}
        }
    }

    suspend fun case21(holder: Any?, payload: Any?, v: Any?) {
        when (21) {
            21 -> {
                val meta = v as Pair2<*, *>
                val seg = meta.second as Segment?
                val target = holder as GestureView
                // seg may be null, in which case items is null and ListView2 receives null items.
                val items = seg?.items
                val co = payload as PlaybackController
                // The view is updated with a ListView2 over the items, the view itself and a
                // callback wrapping the controller.
                Views.update(target, ListView2(items, target, ValueCallback(co, 14)))
            }
            else -> {}
        }
    }

    suspend fun case23(holder: Any?, payload: Any?, v: Any?) {
        when (23) {
            23 -> { // hold the pager while a matching filter applies
                val event = v as UiEvent
                val store = (payload as PlaybackController).pagerStore
                // The first filter whose predicate is null or accepts the event wins, and a null
                // predicate matches every event. With filters [A, whose predicate rejects, and B,
                // with no predicate and HOLD], B is chosen and the pager is held.
                val match = (holder as List<*>).firstOrNull {
                    val predicate = (it as GroupFilter).predicate
                    predicate == null || predicate.test(event)
                } as GroupFilter?
                when (match?.action) {
                    // HOLD writes a copy whose booleans differ from the no-match copy only in the
                    // one set to true here; the copy is written even when that flag is already
                    // set.
                    FilterKind.HOLD -> store.mutableState.update { Pager.copy(it as Pager, 0, 0, false, null, null, 0, null, false, false, true, false, 6143) }
                    // With no matching filter, the state is rewritten only while scrolling is
                    // disabled, so a pager that is already free triggers no update. Any other
                    // filter action throws NoWhenBranchMatchedException.
                    null -> if ((store.readOnlyState.source.value as Pager).isScrollDisabled) {
                        store.mutableState.update { Pager.copy(it as Pager, 0, 0, false, null, null, 0, null, false, false, false, false, 6143) }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            else -> {}
        }
    }

    suspend fun case27(holder: Any?, payload: Any?, v: Any?) {
        when (27) {
            27 -> { // presses go to the node; hover, focus and drag drive the state layer
                val marker = v as PlaceholderMarker?
                val rcs = holder as RemoteConfigSync
                // Presses bypass the state layer: they are handled at once when bounds are known
                // and otherwise queued in pendingPresses.
                if (marker is PressInteractionEvent) {
                    if (rcs.hasBounds) rcs.handlePress(marker) else rcs.pendingPresses.add(marker)
                    return
                }
                val scope = payload as CoroutineScope
                // The state layer is created on the first non-press interaction, starting at
                // animatable 0 with an empty entry list, and is stored on the holder for later
                // calls.
                val ctx = rcs.stateLayer ?: run {
                    val n = ReviewContext()
                    n.enabled = rcs.bounded
                    n.provider = rcs.alphaProvider
                    n.handle = Objects3.animatable(0f)
                    n.entries = ArrayList<Any?>()
                    FloatUtil.refresh(rcs)
                    rcs.stateLayer = n
                    n
                }
                val list = ctx.entries as ArrayList<Any?>
                // The list works as a stack of active interactions, where each exit, unfocus, stop
                // or cancel removes the start it refers to. Any other value, including null,
                // returns without changing anything.
                when (marker) {
                    is HoverEnter -> list.add(marker)
                    is HoverExit -> list.remove(marker.enter)
                    is FocusGained -> list.add(marker)
                    is FocusLost -> list.remove(marker.focus)
                    is DragStart -> list.add(marker)
                    is DragStop -> list.remove(marker.start)
                    is DragCancel -> list.remove(marker.start)
                    else -> return
                }
                // An animation launches only when the topmost entry changes. For example, a hover
                // enter followed by a focus gain gives [hover, focus], and focus animates to
                // focusedAlpha with FadeSpec(45, ...). A later unfocus leaves [hover], which
                // animates to hoveredAlpha with the default spec.
                val last = list.lastOrNull() as PlaceholderMarker?
                if (ctx.current != last) {
                    if (last != null) {
                        val st = (ctx.provider as Function0<*>).invoke() as RippleAlpha
                        val target = when { last is HoverEnter -> st.hoveredAlpha; last is FocusGained -> st.focusedAlpha; last is DragStart -> st.draggedAlpha; else -> 0f }
                        // Focus and drag fade in with FadeSpec(45, ...), while hover uses the
                        // default spec.
                        val spec = if (last is FocusGained || last is DragStart) FadeSpec(45, Logger2.standard, 2) else ButtonDefaults2.DEFAULT
                        scope.launch(block = FlowSampleContinuation(ctx, target, spec, null, 3) as suspend CoroutineScope.() -> Unit)
                    } else {
                        // When the stack empties, the fade-out spec depends on the previous top:
                        // FadeSpec(150, ...) after a drag, the default spec otherwise.
                        val prev = ctx.current as PlaceholderMarker?
                        val spec = if (prev is HoverEnter || prev is FocusGained) ButtonDefaults2.DEFAULT else if (prev is DragStart) FadeSpec(150, Logger2.standard, 2) else ButtonDefaults2.DEFAULT
                        scope.launch(block = FadeOutBlock(ctx, spec, null, 6) as suspend CoroutineScope.() -> Unit)
                    }
                    // current is set right after the launch, so the next interaction compares
                    // against the new top even while the animation is still running.
                    ctx.current = last
                }
            }
            else -> {}
        }
    }

}

/**
 * Case 5 of MultiStepCollector (Airship layout's button tap: report the tap, validate or submit the
 * form, run the behaviors, refresh the enabled state) and the member validateAndSubmit that only
 * that case called, kept here verbatim: no file creates MultiStepCollector with
 * kind 5, and the body needs the Airship layout's button model (ButtonModel, FormBehavior,
 * FormValidationRequest, ...), which stands nowhere in the tree.
 */
class MultiStepCollectorCase5Copy(@JvmField val holder: Any?, @JvmField val payload: Any?) {
    /**
     * Every emitted value is taken as Unit and passed straight to validateAndSubmit.
     */
    suspend fun case5(v: Any?) {
        when (5) {
            5 -> validateAndSubmit(v as Unit)
        }
    }

    /** Reports the tap, runs the button's behaviors (validating or submitting the form first if asked) and refreshes the enabled state. */
    suspend fun validateAndSubmit(value: Unit) {
        val button = holder as ButtonModel
        val layoutState = button.layoutState
        val info = button.info
        // The view stays disabled from here until the enabled state is recomputed at the end of
        // the method.
        button.view?.setEnabled(false)
        val reportingContext = LayoutState.reportingContext(layoutState, null, null, (info as Identifiable).identifier(), 3)
        val identifier = (info as Identifiable).identifier()
        val metadata = (info as ButtonActionsInfo).reportingMetadata()
        button.environment.reporter.track(ButtonTapEvent(ButtonTapData(metadata, identifier), reportingContext))
        // When the view has no context, the value from Airship.b() is used instead.
        val context = (payload as View).context ?: Airship.b()

        val tapHandlers = ArrayList<EventHandler>()
        for (handler in info.eventHandlers() ?: emptyList<Any?>()) {
            if ((handler as EventHandler).type == EventHandlerType.TAP) tapHandlers.add(handler)
        }
        val tapBehaviors = ArrayList<Any?>()
        for (handler in tapHandlers) tapBehaviors.addAll(handler.behaviors)
        // Click behaviors come first, followed by the behaviors of every TAP event handler in
        // their listed order.
        val behaviors = (info as ButtonActionsInfo).clickBehaviors() + tapBehaviors
        val actionBlock = ActionBlock(button, context, null, 22)
        // Validation takes precedence: when both flags are set, the validate branch runs and the
        // submit flag is passed into ValidateThenRunBlock.
        val validate = behaviors.any { it is FormBehavior && it.type == FormBehaviorType.VALIDATE }
        val submit = behaviors.any { it is FormBehavior && it.type == FormBehaviorType.SUBMIT }

        if (validate) {
            button.view?.showProgress()
            val validatedBlock = ActionBlock(button, context, null, 22)
            val formId = (info as Identifiable).identifier()
            // await suspends until the validation request completes, so the enabled-state refresh
            // below happens only after validation finishes.
            button.enqueue(FormValidationRequest(formId, ValidateThenRunBlock(submit, button, context, behaviors, validatedBlock, null))).await()
        } else if (submit) {
            button.submitForm(context, behaviors)
        } else {
            // actionBlock is used only on this branch, where the behaviors run without validation
            // or submission.
            ActionRunner.runActions(button.actionRunner, behaviors, actionBlock)
        }

        val conditions = info.enableConditions()
        // With enable conditions, the new enabled state is computed from the current form and
        // pager states, and either may be null when the layout has no such store.
        if (conditions != null && !conditions.isEmpty()) {
            val pagerStore = layoutState.pagerStore
            val pagerState = if (pagerStore != null) pagerStore.readOnlyState.source.value as Pager? else null
            var formState: FormState? = null
            val formHolder = layoutState.formHolder
            if (formHolder != null) {
                val formStore = formHolder.formStore as FormStore?
                if (formStore != null) formState = formStore.state.value as FormState?
            }
            val enabled = button.isEnabledFor(formState, pagerState)
            button.view?.setEnabled(enabled)
        } else {
            // Without conditions the view is re-enabled after every tap.
            button.view?.setEnabled(true)
        }
    }
}
