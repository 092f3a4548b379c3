/*
 * Turns pointer and key input into click, press and onLongPress callbacks for a clickable node
 * built on ViewModelHost. There are two parallel sets of gesture state. onPointerEvent drives
 * downChange, pendingTapJob, pendingLongPressJob, longPressReady, longPressHandled, pressStartTime
 * and tapCancelled, and onEvent drives downEvent, pressJob2, doubleTapJob, doubleTapPending,
 * doubleTapHandled, releaseTime and doubleTapCancelled. When a gesture ends, handleTapPress or
 * handlePointerPress chooses among onLongPress, a timed wait job and triggerClick.
 * resetGestureState(true or false) clears one set. Key events use two maps keyed by key code, and
 * cancelAllJobs cancels and empties both.
 */
package unnamed;

import androidx.collection.MutableLongObjectMap;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function0;

import android.view.KeyEvent;

import java.util.List;
import androidx.compose.ui.input.pointer.PointerEventPass;

public final class ToggleableNode extends ViewModelHost {
    public Function0 onPress;
    public Function0 onLongPress;
    public boolean hapticEnabled;
    /**
     * Maps a key code to the Job launched on that key's first key-down. While the entry exists,
     * repeated key-downs start no new job, and handleKeyRelease removes it.
     */
    public final MutableLongObjectMap pendingKeyDowns;

    /**
     * Maps a key code to the KeyJobEntry created on key-up when onLongPress is set. The next press
     * or release of the same key settles it.
     */
    public final MutableLongObjectMap activeKeyJobs;

    /**
     * First change of the gesture tracked by onPointerEvent; null means that path has no gesture
     * in progress.
     */
    public PointerChange downChange;
    public kotlinx.coroutines.Job pendingTapJob;
    public kotlinx.coroutines.Job pendingLongPressJob;
    /**
     * Set when a down comes less than 40 after the previous release while its wait job is still
     * active; handleTapPress then fires nothing for that gesture.
     */
    public boolean tapCancelled;
    /**
     * Set when a down comes while pendingLongPressJob is still active, so that the following
     * release invokes onLongPress instead of a click.
     */
    public boolean longPressReady;
    public boolean longPressHandled;
    /**
     * Uptime passed to the last handleTapPress, or -1; the next down's uptime is compared against
     * it.
     */
    public long pressStartTime;
    /**
     * onEvent counterpart of downChange; the fields down to releaseTime mirror the pointer-path
     * fields above.
     */
    public PointerInputChangeData downEvent;
    public kotlinx.coroutines.Job pressJob2;
    public kotlinx.coroutines.Job doubleTapJob;
    public boolean doubleTapCancelled;
    public boolean doubleTapPending;
    public boolean doubleTapHandled;
    public long releaseTime;



    public ToggleableNode(
            Function0 onClick,
            Function0 onPress,
            Function0 onLongPress,
            IndicationFactory transformer,
            MutableInteractionSource processor) {
        super(processor, transformer, false, true, null, null, onClick);
        this.onPress = onPress;
        this.onLongPress = onLongPress;
        this.hapticEnabled = true;
        this.pendingKeyDowns = new MutableLongObjectMap(6);
        this.activeKeyJobs = new MutableLongObjectMap(6);
        // -1 means no release has been recorded yet on either path.
        this.releaseTime = -1L;
        this.pressStartTime = -1L;
    }

    /**
     * Any outstanding press interaction gets a Cancel through tryEmit before the field is cleared,
     * so the emitted Press is paired with an end. Then the onEvent state is reset.
     */
    public final void onDispose() {
        MutableInteractionSource processor3 = this.interactionSource;
        if (processor3 != null) {
            androidx.compose.foundation.interaction.PressInteraction.Press noOp = this.pressInteraction;
            if (noOp != null) {
                processor3.tryEmit(new androidx.compose.foundation.interaction.PressInteraction.Cancel(noOp));
            }
        }
        this.pressInteraction = null;
        this.resetGestureState(false);
    }

    /**
     * Only the key jobs are cancelled here; the pointer gesture state on both paths is left as it
     * is.
     */
    public final void onPointerCancel() {
        this.cancelAllJobs();
    }

    @Override
    public final void applyAdditionalSemantics(ContentBuilder builder) {
        // The extra accessibility action is added only when onPress exists. It has a null label,
        // and its handler is a TaskDispatcher bound to this node.
        if (onPress != null) {
            TaskDispatcher dispatcher = new TaskDispatcher(this, 2);
            kotlin.reflect.KProperty[] specs = ContentWriter.SPECS;
            builder.set(SemanticsKeys.ACTION, new androidx.compose.ui.semantics.AccessibilityAction(null, dispatcher));
        }
    }


    @Override
    public final void onReset() {
        this.cancelAllJobs();
    }


    public final void onCancel() {
        this.resetGestureState(true);
    }


    /**
     * Returns true only when this press starts a new pending job, which needs onPress set and no
     * job already stored for the key. Repeated key-down events from a held key find the stored job
     * and return false.
     */
    @Override
    public final boolean handleKeyPress(KeyEvent event) {
        long keyId = androidx.compose.ui.input.key.KeyEvent_androidKt.getKey(event);
        boolean swallow = false;

        if (onPress != null) {
            MutableLongObjectMap pendingTable = this.pendingKeyDowns;
            Object pendingObj = pendingTable.get(keyId);
            if (pendingObj == null) {
                DelayedCleanupContinuation continuation = new DelayedCleanupContinuation(this, null, 4);
                kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(this.getCoroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, continuation);
                pendingTable.put(keyId, job);
                swallow = true;
            }
        }

        // Runs whether or not onPress is set. An active job in a stored entry is cancelled, and
        // unless the entry is marked longPressed, onClick runs and the entry is removed; a
        // longPressed entry stays. An entry whose job has finished is simply removed. For example,
        // with onLongPress set, a quick press, release, press stores an entry on the first
        // release, and the second press cancels its job and invokes onClick.
        MutableLongObjectMap activeTable = this.activeKeyJobs;
        Object activeObj = activeTable.get(keyId);
        if (activeObj != null) {
            KeyJobEntry entry = (KeyJobEntry) activeObj;
            kotlinx.coroutines.Job job = entry.job;
            if (job.isActive()) {
                job.cancel(null);
                if (!entry.longPressed) {
                    this.onClick.invoke();
                    activeTable.remove(keyId);
                }
            } else {
                activeTable.remove(keyId);
            }
        }

        return swallow;
    }


    @Override
    public final void handleKeyRelease(KeyEvent event) {
        long keyId = androidx.compose.ui.input.key.KeyEvent_androidKt.getKey(event);
        // True when the key-down job had already finished before the release; the release then
        // fires neither onLongPress nor a click.
        boolean cleanedPendingPress = false;

        MutableLongObjectMap pendingTable = this.pendingKeyDowns;
        Object pendingObj = pendingTable.get(keyId);
        if (pendingObj != null) {
            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) pendingTable.get(keyId);
            if (job != null) {
                if (job.isActive()) {
                    job.cancel(null);
                } else {
                    cleanedPendingPress = true;
                }
            }
            // The pending entry is removed in every case, so the next key-down starts a fresh job.
            pendingTable.remove(keyId);
        }

        // A release while an entry from an earlier release is still stored invokes onLongPress,
        // unless the key-down job had finished. The method then returns without storing a new
        // entry.
        if (this.onLongPress != null) {
            MutableLongObjectMap activeTable = this.activeKeyJobs;
            Object activeObj = activeTable.get(keyId);
            if (activeObj != null) {
                if (!cleanedPendingPress) {
                    Function0 longPressCallback = this.onLongPress;
                    if (longPressCallback != null) {
                        longPressCallback.invoke();
                    }
                }
                activeTable.remove(keyId);
                return;
            }
        }

        // Otherwise, with onLongPress set, the click is deferred: the pending press is cancelled
        // and a ScheduledFlushCoroutine job is stored as a KeyJobEntry for the next press or
        // release to settle. Without onLongPress, the click fires at once.
        if (!cleanedPendingPress) {
            if (this.onLongPress != null) {
                this.cancelPendingPress();
                MutableLongObjectMap activeTable = this.activeKeyJobs;
                ScheduledFlushCoroutine coroutine = new ScheduledFlushCoroutine(this, keyId, null);
                kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(this.getCoroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, coroutine);
                activeTable.put(keyId, new KeyJobEntry(job));
            } else {
                this.triggerClick();
            }
        }
    }

    /**
     * true clears the onPointerEvent set and false clears the onEvent set. Each case cancels that
     * set's two jobs and puts its timestamp back to -1; the other set is untouched, and the same
     * flag goes on to releaseInteraction.
     */
    public final void resetGestureState(boolean touchMode) {
        if (touchMode) {
            this.downChange = null;
            if (this.pendingTapJob != null) {
                this.pendingTapJob.cancel(null);
            }
            this.pendingTapJob = null;
            if (this.pendingLongPressJob != null) {
                this.pendingLongPressJob.cancel(null);
            }
            this.pendingLongPressJob = null;
            this.longPressReady = false;
            this.longPressHandled = false;
            this.pressStartTime = -1L;
            this.tapCancelled = false;
        } else {
            this.downEvent = null;
            if (this.pressJob2 != null) {
                this.pressJob2.cancel(null);
            }
            this.pressJob2 = null;
            if (this.doubleTapJob != null) {
                this.doubleTapJob.cancel(null);
            }
            this.doubleTapJob = null;
            this.doubleTapPending = false;
            this.doubleTapHandled = false;
            this.releaseTime = -1L;
            this.doubleTapCancelled = false;
        }

        this.releaseInteraction(touchMode);
    }

    /**
     * Ends a gesture on the onPointerEvent path, given the release uptime and the original down
     * change. It stores timestamp for the next down's 40 check, then picks one outcome:
     * onLongPress if longPressReady is set, otherwise a wait job in pendingLongPressJob when
     * onLongPress exists, otherwise triggerClick. Nothing fires when the node is not clickable,
     * tapCancelled is set or longPressHandled is set.
     */
    public final void handleTapPress(long timestamp, PointerChange change) {
        if (this.isClickable && !this.tapCancelled) {
            this.releaseInteractionWithPosition(true, change.position);
            this.pressStartTime = timestamp;

            if (!this.longPressHandled) {
                if (this.longPressReady) {
                    Function0 callback = this.onLongPress;
                    if (callback != null) callback.invoke();
                } else if (this.onLongPress != null) {
                    this.cancelPendingPress();
                    this.pendingLongPressJob = kotlinx.coroutines.BuildersKt.launch(
                            this.getCoroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DelayedCleanupContinuation(this, null, 3));
                } else {
                    this.triggerClick();
                }
            }
        }

        // The per-gesture fields are reset unconditionally. pendingLongPressJob and pressStartTime
        // are kept so that the next down can tell whether it falls inside the wait.
        this.downChange = null;
        this.tapCancelled = false;
        this.longPressReady = false;
        if (this.pendingTapJob != null) {
            this.pendingTapJob.cancel(null);
        }
        this.pendingTapJob = null;
        this.longPressHandled = false;
    }

    /**
     * Same decision as handleTapPress, but for the onEvent set: it uses doubleTapPending,
     * doubleTapJob and releaseTime, and passes false to releaseInteractionWithPosition.
     */
    public final void handlePointerPress(long timestamp, PointerInputChangeData downEvent) {
        if (this.isClickable && !this.doubleTapCancelled) {
            this.releaseInteractionWithPosition(false, downEvent.position);
            this.releaseTime = timestamp;

            if (!this.doubleTapHandled) {
                if (this.doubleTapPending) {
                    Function0 callback = this.onLongPress;
                    if (callback != null) callback.invoke();
                } else if (this.onLongPress != null) {
                    this.cancelPendingPress();
                    this.doubleTapJob = kotlinx.coroutines.BuildersKt.launch(
                            this.getCoroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DelayedCleanupContinuation(this, null, 2));
                } else {
                    this.triggerClick();
                }
            }
        }

        // doubleTapJob and releaseTime are kept on purpose, for the next down's check in onEvent.
        this.downEvent = null;
        this.doubleTapCancelled = false;
        this.doubleTapPending = false;
        if (this.pressJob2 != null) {
            this.pressJob2.cancel(null);
        }
        this.pressJob2 = null;
        this.doubleTapHandled = false;
    }

    public final void cancelAllJobs() {
        // Walk the occupied slots of each table, cancel the stored jobs, then clear the table.
        MutableLongObjectMap pendingTable = this.pendingKeyDowns;
        Object[] pendingValues = pendingTable.values;
        long[] pendingMeta = pendingTable.metadata;
        // Each metadata long covers eight slots, one byte per slot, and a slot's value sits at
        // index * 8 + bit. limit is the index of the last word scanned; for example, three words
        // give a limit of 1.
        int pendingLimit = pendingMeta.length - 2;

        if (pendingLimit >= 0) {
            int index = 0;
            for (; ; ) {
                long word = pendingMeta[index];
                // A word is walked byte by byte only when this mask test on the whole word passes.
                if ((~(word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                    // count is 8 for every word before the last one and 7 for the word at index ==
                    // limit: with index 1 and limit 1, ~0 >>> 31 is 1. A count below 8 also ends
                    // the scan.
                    int count = 8 - (~(index - pendingLimit) >>> 31);
                    int bit = 0;
                    while (bit < count) {
                        long mask = word & 255L;
                        // A byte below 128 marks an occupied slot; any other byte value is
                        // skipped.
                        if (mask < 128L) {
                            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) pendingValues[(index << 3) + bit];
                            job.cancel(null);
                        }
                        word >>= 8;
                        bit++;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (index == pendingLimit) {
                    break;
                }
                index++;
            }
        }

        // clear runs after the scan, so each job is cancelled before its entry is dropped.
        pendingTable.clear();

        MutableLongObjectMap activeTable = this.activeKeyJobs;
        Object[] activeValues = activeTable.values;
        long[] activeMeta = activeTable.metadata;
        int activeLimit = activeMeta.length - 2;

        if (activeLimit >= 0) {
            int index = 0;
            for (; ; ) {
                long word = activeMeta[index];
                if ((~(word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                    int count = 8 - (~(index - activeLimit) >>> 31);
                    int bit = 0;
                    while (bit < count) {
                        long mask = word & 255L;
                        if (mask < 128L) {
                            // This table stores KeyJobEntry values, so the job is reached through
                            // entry.job.
                            KeyJobEntry entry = (KeyJobEntry) activeValues[(index << 3) + bit];
                            entry.job.cancel(null);
                        }
                        word >>= 8;
                        bit++;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (index == activeLimit) {
                    break;
                }
                index++;
            }
        }

        activeTable.clear();
    }

    @Override
    public final void onPointerEvent(PointerEventData pointerEvent, PointerEventPass pass) {
        // ensureIndication runs on every call. The ItemSource child is attached once, the first
        // time the node is clickable with no pressedNode. The Main pass recognises the gesture,
        // and the Final pass only checks for consumption by other handlers.
        Iterable<PointerChange> changes = (Iterable<PointerChange>) pointerEvent.changes;

        this.ensureIndication();

        if (this.isClickable && this.pressedNode == null) {
            ItemSource modifierNode = new ItemSource(this);
            this.attachChild(modifierNode);
            this.pressedNode = modifierNode;
        }

        if (pass == PointerEventPass.Main) {
            if (this.downChange == null) {
                for (PointerChange pc : changes) {
                    if (ErrorHelper.isDown(pc)) {
                        // The first change in the list is consumed and stored, even when the
                        // change that passed isDown is a later one.
                        PointerChange first = (PointerChange) ((List<?>) changes).get(0);
                        first.consumed = true;
                        this.downChange = first;

                        if (this.isClickable) {
                            kotlinx.coroutines.Job longPressJob = this.pendingLongPressJob;
                            if (longPressJob != null && longPressJob.isActive()) {
                                // The timeouts local is read and null-checked, but the threshold
                                // used below is the fixed value 40.
                                SizeConstraints config = (SizeConstraints) androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(
                                        this, LocalKeys.timeouts);
                                config.getClass();

                                // A down less than 40 after the previous release, while the wait
                                // job is active, sets tapCancelled and stops: a release at 1000
                                // and a down at 1030 differ by 30. With a down at 1050 the
                                // difference is 50, so longPressReady is set and the wait job is
                                // cancelled, and the next release invokes onLongPress.
                                long diff = first.uptimeMillis - this.pressStartTime;
                                if (diff < 40L) {
                                    this.tapCancelled = true;
                                    return;
                                }
                                this.longPressReady = true;
                                if (this.pendingLongPressJob != null) {
                                    this.pendingLongPressJob.cancel(null);
                                }
                                this.pendingLongPressJob = null;
                            }

                            // handlePress starts the press. With onPress set, pendingTapJob is
                            // launched, and handleTapPress or resetGestureState cancels it.
                            this.longPressHandled = false;
                            this.handlePress(first);
                            if (this.onPress != null) {
                                this.pendingTapJob = kotlinx.coroutines.BuildersKt.launch(
                                        this.getCoroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DelayedCleanupContinuation(this, null, 1));
                            }
                        }
                        return;
                    }
                }
                return;
            }

            // With longPressHandled set, the gesture ends once every change is a release, meaning
            // previously pressed and now not pressed. Until then every change is consumed.
            if (this.longPressHandled) {
                boolean keepGoing = false;
                for (PointerChange pc : changes) {
                    if (!pc.previousPressed || pc.pressed) {
                        keepGoing = true;
                        break;
                    }
                }

                if (!keepGoing) {
                    PointerChange first = (PointerChange) ((List<?>) changes).get(0);
                    first.consumed = true;
                    long uptime = first.uptimeMillis;
                    PointerChange start = this.downChange;
                    start.getClass();
                    this.handleTapPress(uptime, start);
                    return;
                }
                for (PointerChange pc : changes) {
                    pc.consumed = true;
                }
                return;
            } else {
                // Becomes true if any change is consumed or is not a fresh release. If none is,
                // the gesture ends in handleTapPress.
                boolean checkConsumed = false;
                for (PointerChange pc : changes) {
                    if (pc.consumed || !pc.previousPressed || pc.pressed) {
                        checkConsumed = true;
                        break;
                    }
                }

                if (checkConsumed) {
                    // The height of the timeouts SizeConstraints is used as the slop. A consumed
                    // change, or one farther than the slop from the down position, resets the
                    // gesture. For example, a down at (0,0) and a move to (3,4) give a distance of
                    // 5, which resets when the slop is below 5.
                    float touchSlop = ((SizeConstraints) androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(
                            this, LocalKeys.timeouts)).getHeight();
                    for (PointerChange pc : changes) {
                        long pos = pc.position;
                        PointerChange start = this.downChange;
                        start.getClass();
                        long delta = PackedOffset.minus(pos, start.position);
                        float dist = Math.abs(PackedOffset.getDistance(delta));
                        boolean tooFar = dist > touchSlop;

                        if (pc.consumed || tooFar) {
                            this.resetGestureState(true);
                            return;
                        }
                    }
                    return;
                } else {
                    PointerChange first = (PointerChange) ((List<?>) changes).get(0);
                    first.consumed = true;
                    long uptime = first.uptimeMillis;
                    PointerChange start = this.downChange;
                    start.getClass();
                    this.handleTapPress(uptime, start);
                    return;
                }
            }
        } else if (pass == PointerEventPass.Final && this.downChange != null && !this.longPressHandled) {
            for (PointerChange pc : changes) {
                if (pc.consumed && pc != this.downChange) {
                    this.resetGestureState(true);
                    return;
                }
            }
        }
    }

    public final void onEvent(MotionEventState event, PointerEventPass pass, long time) {
        // super handles the event before this node's gesture logic runs (as PointerEventData; this
        // event type carries no hover kind, 0).
        super.onEvent(new PointerEventData(event.pointers, 0), pass, time);

        // The Main-pass logic below mirrors onPointerEvent for the downEvent set of state.
        if (pass == PointerEventPass.Main) {
            if (this.downEvent != null) {
                // Classification 2 on a tracked, not yet handled gesture, with the node clickable
                // and onPress set: the press job is cancelled, onPress runs, feedback 0 is
                // performed if hapticEnabled, and doubleTapHandled is set so this happens once per
                // gesture.
                boolean isMultiTouch = event.classification == 2;
                List<PointerInputChangeData> pointers = event.pointers;

                if (isMultiTouch && !this.doubleTapHandled && this.isClickable && this.onPress != null) {
                    if (this.pressJob2 != null) {
                        this.pressJob2.cancel(null);
                    }
                    this.pressJob2 = null;

                    Function0 pressCallback = this.onPress;
                    if (pressCallback != null) {
                        pressCallback.invoke();
                    }

                    if (this.hapticEnabled) {
                        ((FeedbackPerformer) androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(
                                this, LocalKeys.feedback)).perform(0);
                    }
                    this.doubleTapHandled = true;
                }

                // Once handled, the gesture ends through handlePointerPress if
                // CharMatcher.isPressed holds for every pointer; otherwise all pointers are
                // consumed.
                if (this.doubleTapHandled) {
                    boolean keepGoing = false;
                    for (PointerInputChangeData pic : pointers) {
                        if (!CharMatcher.isPressed(pic)) {
                            keepGoing = true;
                            break;
                        }
                    }

                    if (!keepGoing) {
                        PointerInputChangeData first = pointers.get(0);
                        first.consume();
                        long uptime = first.uptimeMillis;
                        PointerInputChangeData down = this.downEvent;
                        down.getClass();
                        this.handlePointerPress(uptime, down);
                    } else {
                        for (PointerInputChangeData pic : pointers) {
                            pic.consume();
                        }
                    }
                    return;
                }

                // If CharMatcher.isHeldDown holds for every pointer, the gesture ends through
                // handlePointerPress.
                boolean processed = false;
                for (PointerInputChangeData pic : pointers) {
                    if (!CharMatcher.isHeldDown(pic)) {
                        processed = true;
                        break;
                    }
                }

                if (!processed) {
                    PointerInputChangeData first = pointers.get(0);
                    first.consume();
                    long uptime = first.uptimeMillis;
                    PointerInputChangeData down = this.downEvent;
                    down.getClass();
                    this.handlePointerPress(uptime, down);
                    return;
                }

                // Otherwise, any consumed pointer, or any pointer that CharMatcher.isOutOfBounds
                // reports against the centered offset for time, resets the onEvent state.
                long center = this.calculateCenteredOffset(time);
                for (PointerInputChangeData pic : pointers) {
                    if (pic.isConsumed() || CharMatcher.isOutOfBounds(pic, time, center)) {
                        this.resetGestureState(false);
                        return;
                    }
                }
            } else if (GestureChecks.isSingleEvent(event, true)) {
                PointerInputChangeData down = (PointerInputChangeData) event.pointers.get(0);
                down.consume();
                this.downEvent = down;

                if (this.isClickable) {
                    if (this.doubleTapJob != null && this.doubleTapJob.isActive()) {
                        SizeConstraints config = (SizeConstraints) androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(
                                this, LocalKeys.timeouts);
                        config.getClass();

                        // Same 40 rule as the pointer path, measured against releaseTime while
                        // doubleTapJob is active.
                        long diff = down.uptimeMillis - this.releaseTime;
                        if (diff < 40L) {
                            this.doubleTapCancelled = true;
                            return;
                        }
                        this.doubleTapPending = true;
                        if (this.doubleTapJob != null) {
                            this.doubleTapJob.cancel(null);
                        }
                        this.doubleTapJob = null;
                    }
                    this.doubleTapHandled = false;
                    this.handleRelease(down);

                    if (this.onPress != null) {
                        this.pressJob2 = kotlinx.coroutines.BuildersKt.launch(
                                this.getCoroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DelayedCleanupContinuation(this, null, 0));
                    }
                }
            }
        } else if (pass == PointerEventPass.Final && this.downEvent != null && !this.doubleTapHandled) {
            // Final pass: if another handler consumed any pointer other than downEvent, the
            // gesture is reset, unless doubleTapHandled is set.
            List<PointerInputChangeData> pointers = event.pointers;
            for (PointerInputChangeData pic : pointers) {
                if (pic.isConsumed() && pic != this.downEvent) {
                    this.resetGestureState(false);
                    return;
                }
            }
        }
    }
}
