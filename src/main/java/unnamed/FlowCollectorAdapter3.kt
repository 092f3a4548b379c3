/*
 * Handles each value collected from a flow in one of 30 branches picked by kind (0 to 28, with
 * every other number sharing the last branch), casting owner and value to the types that branch
 * needs. A kind paired with the wrong owner or value type fails with ClassCastException at the
 * first cast. Most branches copy the value into the owner's flows, views or analytics calls and
 * return. Some suspend inside emit, through withContext, awaiting a flag or a readiness signal, so
 * the upstream flow's next value is handled only after they finish. The longer branches live in
 * the four helper methods at the end.
 */
package unnamed

import unnamed.PagerPageViewReport as PageViewEvent
import android.os.Build
import android.view.View
import android.view.animation.PathInterpolator
import androidx.slidingpanelayout.widget.SlidingPaneLayout
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustThirdPartySharing
import com.urbanairship.UALog
import com.urbanairship.messagecenter.ui.view.MessageListView
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.UUID

public class FlowCollectorAdapter3(public val owner: Any, public val kind: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (this.kind) {
            0 -> {
                val comparison = value as BooleanHolder
                val consentAdapter = this.owner as ConsentTracker
                // The value's flag turns the Adjust SDK on or off on every emission, even before
                // consent has been collected.
                val consentAllowed = comparison.kind
                if (consentAllowed) {
                    Adjust.enable()
                } else {
                    Adjust.disable()
                }
                // Sharing options go out only once consent has been collected and a sharing key is
                // set. For example, a refused consent sends eea "1", ad_personalization "0" and
                // ad_user_data "0".
                if (comparison != BooleanHolder.CONSENT_NOT_BEEN_COLLECTED) {
                    val adjustSettings = consentAdapter.settings.adjust
                    if (!adjustSettings.sharingKey.isBlank()) {
                        val granted = comparison.kind
                        val partnerSharing = AdjustThirdPartySharing(null)
                        val grantedValue = when (granted) {
                            false -> "0"
                            true -> "1"
                        }
                        partnerSharing.addGranularOption("google_dma", "eea", "1")
                        partnerSharing.addGranularOption("google_dma", "ad_personalization", grantedValue)
                        partnerSharing.addGranularOption("google_dma", "ad_user_data", grantedValue)
                        Adjust.trackThirdPartySharing(partnerSharing)
                    }
                }
            }
            1 -> {
                (this.owner as LocaleAwareView).refreshTexts()
            }
            2 -> {
                for (observer in (this.owner as ListObserverHost).observers) {
                    observer.javaClass
                }
            }
            3 -> {
                val safeTextInput = this.owner as HandwritingHelper
                if (Build.VERSION.SDK_INT >= 34) {
                    safeTextInput.inputMethodManager().startStylusHandwriting(safeTextInput.view as View)
                }
            }
            4 -> {
                (this.owner as FlagHolder).enabled = value as Boolean
            }
            5 -> {
                val items = value as Set<*>
                UALog.d(message = MicrophoneProcessor(0, items))
                val stylusPower = this.owner as QueueProcessor
                val stylusExperience = stylusPower.pendingItems
                // Take the queued item with the lowest priority value
                val existingKanji = stylusExperience.value.minByOrNull { it.priority }
                if (existingKanji != null) {
                    UALog.d(message = ItemLogMessage(existingKanji, 2))
                    // The item leaves the pending set before its task starts, so a later emission
                    // of the same set cannot pick it a second time.
                    stylusExperience.update { current ->
                        current.toMutableSet().also { it.remove(existingKanji) }
                    }
                    // The launched task gets this flag and sets it to true when it is done, so the
                    // wait below returns.
                    val kanjiWasRemoved = MutableStateFlow(false)
                    stylusPower.scope.launch(
                        block = ProcessItemTask(kanjiWasRemoved, stylusPower, existingKanji, null, 1)
                    )
                    // Suspend until the task reports completion
                    kanjiWasRemoved.first { it }
                }
            }
            6 -> {
                relaySessionEvents(value as List<SessionEvent>?)
            }
            7 -> {
                uploadEvent(value as ChatEvent)
            }
            8 -> {
                value as Boolean
                val commentManager = this.owner as CommentFormController
                val deleteCommentUsecase = commentManager.formState
                val commentDeleteTarget = commentManager.info as CommentFieldInfo
                val metaData = commentDeleteTarget.identifier.value
                val commentId = commentDeleteTarget.key
                val updateId = commentDeleteTarget.attribute
                // The key-to-attribute map is built only when both are non-null. Otherwise the
                // attribute data carries null properties.
                val properties = if (commentId != null && updateId != null) {
                    mapOf(commentId to updateId)
                } else {
                    null
                }
                // An unchecked required field stores FieldAttributes(null) instead of attribute
                // data. Any other value, true or false, stores the value with its properties.
                val commentAuth = if (!value && commentDeleteTarget.validation.required) {
                    FieldAttributes(null)
                } else {
                    FieldAttributes(FieldAttributeData(value, null, properties, null))
                }
                deleteCommentUsecase.update(FieldInput(metaData, value, commentAuth), commentManager.environment.state)
                // A FORM_INPUT event goes out only if the field's handlers ask for form input. The
                // state update above happens either way.
                if (EventHandlerChecks.hasFormInput(commentDeleteTarget.properties.eventHandlers)) {
                    commentManager.reportEvent(EventType.FORM_INPUT, value)
                }
            }
            9 -> {
                value as Boolean
                val settingsDialog = this.owner as SettingsDialog
                val settingsButton = settingsDialog.settingsButton
                // A true value disables the settings button. If the dialog has no button, nothing
                // happens.
                settingsButton?.setEnabled(!value)
            }
            10 -> {
                (this.owner as SearchScreen).results.refresh()
            }
            11 -> {
                (this.owner as SyncScheduler).schedule(WorkPolicy.KEEP)
            }
            12 -> {
                onStartupChanged(value as Boolean)
            }
            13 -> {
                (this.owner as MutableCollection<Any?>).add(value)
            }
            14 -> {
                val predicate = this.owner as EmitDispatcher
                withContext(predicate.context, EmitBlock(predicate, value, null, 12))
            }
            15 -> {
                (this.owner as com.apollographql.apollo.internal.a).emit(value)
            }
            16 -> {
                val downloadTemplate = this.owner as FoldObserver
                val existingProvider = downloadTemplate.listener
                if (existingProvider != null) {
                    // The new fold state is stored on the pane layout before the bounds transition
                    // is set up, so the layout pass requested below uses it.
                    val prev = existingProvider.target as SlidingPaneLayout
                    prev.v = value as FoldState
                    val animation: ViewTransition = BoundsAnimation()
                    animation.duration = 300L
                    animation.interpolator = PathInterpolator(0.2f, 0f, 0f, 1f)
                    val pending = TransitionRegistry.pending
                    // The transition is set up only once per pending layout, and only after the
                    // layout has been laid out. requestLayout still runs in every case.
                    if (!pending.contains(prev) && prev.isLaidOut) {
                        pending.add(prev)
                        // The configured template is cloned so the transition that runs owns its
                        // own copy. Transitions already running on this layout are paused before
                        // start values are captured.
                        val clone = animation.clone()
                        val existingTransitions = TransitionRegistry.running()[prev]
                        if (existingTransitions != null && existingTransitions.size > 0) {
                            for (transition in existingTransitions) {
                                transition.pause(prev)
                            }
                        }
                        clone.captureValues(prev, true)
                        if (prev.getTag(R.id.transition_running_manager) != null) {
                            SceneGuard.fail()
                            return
                        }
                        prev.setTag(R.id.transition_running_manager, null)
                        // The starter is registered for both attach-state and pre-draw callbacks
                        // on the layout root.
                        val listener = TransitionStarter()
                        listener.transition = clone
                        listener.root = prev
                        prev.addOnAttachStateChangeListener(listener)
                        prev.viewTreeObserver.addOnPreDrawListener(listener)
                    }
                    prev.requestLayout()
                }
            }
            17 -> {
                value as Boolean
                val photoPickerModalDialog = this.owner as PhotoPickerModel
                // Only a false value has an effect: it clears the selection and, if a UI state
                // exists, restores it.
                if (!value) {
                    photoPickerModalDialog.selectedPhotos.clear()
                    val photoPickerUiStateMachine = photoPickerModalDialog.uiState.value as PickerUiState?
                    if (photoPickerUiStateMachine != null) {
                        photoPickerModalDialog.restore(photoPickerUiStateMachine)
                    }
                }
            }
            18 -> {
                val shareTemplatePickerDialog = this.owner as ShareTemplatePicker
                when (val action = value as ShareAction) {
                    is ShareTextAction -> shareTemplatePickerDialog.shareText(action.text)
                    is ShareTemplateAction -> shareTemplatePickerDialog.shareTemplate(action.template)
                }
            }
            19 -> {
                val closableItems = (this.owner as LocaleListenerHost).listeners.iterator()
                // Any registered listener is unexpected here
                if (closableItems.hasNext()) {
                    throw IteratorErrors.unexpected(closableItems)
                }
            }
            20 -> {
                (this.owner as MessageListView).c(value as MessageListState)
            }
            21 -> {
                reloadProfile(value as Unit)
            }
            22 -> {
                (this.owner as ListSubmitter).submit(value as List<*>)
            }
            23 -> {
                val viewModel = this.owner as ProgressViewModel
                viewModel.progress.setFraction((value as Number).toFloat())
            }
            24 -> {
                value as PagerSnapshot
                val noteCreationResult = this.owner as NoteCreationModel
                val state = noteCreationResult.state as MutableStateFlow<NoteCreationState>
                // The state is always replaced with a fresh NoteCreationState, and the snapshot is
                // refreshed inside the update block.
                state.update {
                    value.refresh()
                    NoteCreationState()
                }
            }
            25 -> {
                val vm = this.owner as PagerScreenModel
                val idx = (vm.pagerController.stateHolder.current.value as PagerSnapshot).currentKey
                val onLanguageClick = vm.tracker
                val lany = onLanguageClick.timings
                // The current time is recorded on the visit of the page now shown, if that page
                // has a visit entry.
                val firstLang = onLanguageClick.clock.now()
                lany.visits.value[idx]?.record(firstLang)
                val listOfLanguages = lany.pageInfo.value
                val langCodes = ArrayList<PageSummary>(listOfLanguages.size)
                // A summary is built for every known page, with an empty time list for pages never
                // visited. For example, with pages A and B and current key B, only B's summary is
                // sent.
                for ((language, info) in listOfLanguages) {
                    val visit = lany.visits.value[language]
                    val list = visit?.times ?: emptyList()
                    langCodes.add(PageSummary(language, list, info.index, info.completed))
                }
                langCodes.firstOrNull { it.key == idx }?.let {
                    val langState = PageViewEvent(it, vm.screenContext.copy())
                    onLanguageClick.events.send(langState)
                }
            }
            26 -> {
                value as PagerSnapshot
                val optionsContainer = this.owner as PagerView
                optionsContainer.indicatorBinding?.let { options ->
                    val availableCount = value.pages.size
                    val currentSelection = value.position
                    val state = options.indicator as PageIndicator
                    // The page count is cached on the binding so setCount runs only when the
                    // number of pages changes. The position is set on every snapshot.
                    if (availableCount != options.count) {
                        state.setCount(availableCount)
                        options.count = availableCount
                    }
                    state.setPosition(currentSelection)
                }
            }
            27 -> {
                // Only a QuizReady value with a non-null session id emits an event. Every other
                // value is ignored.
                if (value is QuizReady) {
                    val quizEventLogger = this.owner as QuizEventLogger
                    val gSessionId = quizEventLogger.sessionId
                    if (gSessionId != null) {
                        val glycerinId = quizEventLogger.events
                        // The JSON object is assembled by hand, and blank ids are left out. For
                        // example, session id "s1" with no device id gives
                        // {"glycerinSessionId":"s1"}, and both left out gives "{}".
                        val properties = buildList {
                            if (!gSessionId.isBlank()) {
                                add("\"glycerinSessionId\":\"$gSessionId\"")
                            }
                            quizEventLogger.deviceIds.deviceId()?.let { id ->
                                if (!id.isBlank()) {
                                    add("\"dy_device_id\":\"$id\"")
                                }
                            }
                        }
                        val jsonProps = properties.joinToString(",", "{", "}")
                        val event = QuizEvent(jsonProps)
                        glycerinId.emit(event)
                    }
                }
            }
            28 -> {
                for (consent in (this.owner as ConsentObservers).listeners) {
                    consent.onConsentChanged()
                }
            }
            else -> {
                // Only ProfileContent takes the new toggled flag. Any other UI state is kept
                // unchanged.
                value as Boolean
                val sexyViewModel = this.owner as ProfileViewModel
                sexyViewModel.uiState.update { current ->
                    if (current is ProfileContent) current.copy(toggled = value) else current
                }
            }
        }
    }

    /**
     * Forwards each session event, in order, to the owner's shared flow, then updates the session
     * id for phase events.
     */
    public suspend fun relaySessionEvents(value: List<SessionEvent>?) {
        // A null list is ignored. An empty list emits nothing.
        if (value == null) return
        val suspendable = this.owner as SessionEventRelay
        for (element in value) {
            (suspendable.events as MutableSharedFlow<Any?>).emit(element)
            if (element is SessionPhaseEvent) {
                // Phase ordinal 0 starts a session with a new random UUID, and ordinal 1 clears
                // the id. Other phases are only forwarded.
                when (element.phase.ordinal) {
                    0 -> {
                        val started = suspendable.sessionState as MutableStateFlow<SessionState>
                        started.update { it.copy(sessionId = UUID.randomUUID().toString()) }
                    }
                    1 -> {
                        val error = suspendable.sessionState as MutableStateFlow<SessionState>
                        error.update { it.copy(sessionId = null) }
                    }
                }
            }
        }
    }

    /**
     * Sends a chat event through the owner only when canSend accepts it. Otherwise it logs a
     * warning and returns without sending.
     */
    public suspend fun uploadEvent(event: ChatEvent) {
        val chats = this.owner as ChatSender
        UALog.v(message = ChatLogMessage(event, 19))
        if (!chats.canSend(event)) {
            UALog.w(message = StatusLogMessage(15))
            return
        }
        chats.send(event)
        UALog.v(message = StatusLogMessage(16))
    }

    /**
     * Loads the current account's profile and stores it in the owner's profile holder.
     */
    public suspend fun reloadProfile(value: Unit) {
        val d = this.owner as ProfileLoader
        // With no current account or no account id, the stored profile stays as it was.
        val e2 = d.currentAccount() ?: return
        val m2 = e2.id ?: return
        val b = d.profile
        val m3 = d.load(m2)
        b.value = m3
    }

    /**
     * Waits for readiness, connects the sync client, then publishes either a disabled result or
     * the loaded startup data.
     */
    public suspend fun onStartupChanged(value: Boolean) {
        val d = this.owner as StartupCoordinator
        // The client connects only after readiness completes, on both paths.
        d.readiness.await()
        d.sync.client.connect()
        // When startup is off, the current account is cleared and a disabled result is published.
        // No data is loaded.
        if (!value) {
            d.session.account.current.value = null
            d.results.publish(StartupDisabled::class, DisabledAction(1, null, 4))
            return
        }
        val primary = d.primarySource.repository
        // The primary load runs on its repository's dispatcher and finishes before the secondary
        // load starts. Both results are published together.
        val first = withContext(primary.dispatcher, LoadBlock(primary, null, 1))
        val second = (d.secondarySource.repository as SnapshotRepository).load()
        d.results.publish(StartupReady::class, ReadyAction(second, first, null, 1))
    }
}
