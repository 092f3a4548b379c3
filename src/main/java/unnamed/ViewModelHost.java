/*
 * Abstract clickable modifier node. Pointer and key input become press interactions emitted on a
 * MutableInteractionSource, and applySemantics publishes the click action, role and label. A
 * FocusableNode child handles focus, and ensureIndication builds the indication node lazily.
 * update takes new parameters and keeps the source, indication node, focus child and semantics in
 * step; onAttach and onDetach build and tear down the children. Subclasses supply handleKeyPress
 * and handleKeyRelease.
 */
package unnamed;

import androidx.collection.MutableLongObjectMap;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.ViewParent;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;

public abstract class ViewModelHost extends NodeContainer implements PointerInputHandler, KeyInputHandler, SemanticsProvider, LocalsReader, FocusListener, TraversableItem {
    /**
     * Child node made on the first pointer event while clickable; cleared on detach or when
     * clicking is turned off.
     */
    public ItemSource pressedNode;
    public String currentState;
    /**
     * Center of the last pointer event's bounds, with both halves packed as float bit patterns;
     * key presses are placed at this point.
     */
    public long pressPosition;
    /**
     * Job of a delayed press or release; while it is active, the release methods cancel it instead
     * of emitting a Cancel.
     */
    public kotlinx.coroutines.Job pressJob;
    /**
     * Set by handleRelease and released when sticky is false; delayedPressInteraction is set by
     * handlePress and released when sticky is true.
     */
    public PressInteraction.Press pressInteraction;
    public PressInteraction.Press delayedPressInteraction;
    public boolean enabled;
    public IndicationFactory indication;
    public IndicationFactory defaultIndication;
    public MutableInteractionSource interactionSource;
    /**
     * The source last supplied by the caller. interactionSource may differ, because
     * ensureIndication creates one when none was given; onDetach drops that created one.
     */
    public MutableInteractionSource lastInteractionSource;
    /**
     * Holds the node built by the indication factory and attached as a child. It is null until
     * ensureIndication builds it and after it is detached.
     */
    public ModifierNode focusJob;
    /**
     * Mirrors lastInteractionSource == null; when true, onAttach does not build the indication up
     * front.
     */
    public boolean hasNoInteractionSource;
    public final FocusableNode focusableNode;
    /**
     * One press per key code for click keys currently held, so a repeated key event for a held key
     * adds no second press.
     */
    public final MutableLongObjectMap pressedInteractions;
    public Function0 onClick;
    public String label;
    public boolean isClickable;
    public N0.Role role;
    public androidx.compose.foundation.interaction.HoverInteraction.Enter dragInteraction;

    public ViewModelHost(MutableInteractionSource interactionSource, IndicationFactory indication, boolean enabled, boolean isClickable, String label, N0.Role role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.defaultIndication = indication;
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.isClickable = isClickable;
        this.onClick = onClick;
        // The focus child shares the interaction source and calls back onFocusChange, which builds
        // the indication when focus arrives.
        this.focusableNode = new FocusableNode(interactionSource, 0, new ReceiverDispatcher(1, this, ViewModelHost.class, "onFocusChange", "onFocusChange(Z)V", 0, 1));
        this.currentState = "idle";
        int emptyMarker = SwissTables.DEFAULT_CAPACITY;
        this.pressedInteractions = new MutableLongObjectMap(6);
        this.pressPosition = 0L;
        this.hasNoInteractionSource = (this.lastInteractionSource = this.interactionSource) == null;
    }

    @Override
    public void onEvent(PointerEventData pointerEventKind, androidx.compose.ui.input.pointer.PointerEventPass pass, long bounds) {
        // The center of the event bounds is split into its two int halves; each half is turned
        // into a float and stored as raw bits, x high and y low. A center of (10, 20) becomes the
        // bits of 10.0f over the bits of 20.0f.
        long center = IntOffsets.center(bounds);
        long x = Float.floatToRawIntBits((int) (center >> 32));
        this.pressPosition = Float.floatToRawIntBits((int) (center & 0xffffffffL)) & 0xffffffffL | x << 32;
        ensureIndication();
        if (this.isClickable) {
            if (this.pressedNode == null) {
                ItemSource node = new ItemSource(this);
                attachChild(node);
                this.pressedNode = node;
            }
            if (pass == androidx.compose.ui.input.pointer.PointerEventPass.Main) {
                // Only in the Main pass: interaction type 4 launches a HoverTask with mode 0 and
                // type 5 launches one with mode 1; any other type launches nothing.
                int i = pointerEventKind.interactionType;
                if (i == 4) {
                    kotlinx.coroutines.BuildersKt.launch(getCoroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new HoverTask(this, null, 0));
                } else if (i == 5) {
                    kotlinx.coroutines.BuildersKt.launch(getCoroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new HoverTask(this, null, 1));
                }
            }
        }
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        return false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        ensureIndication();
        long keyId = androidx.compose.ui.input.key.KeyEvent_androidKt.getKey(keyEvent);
        MutableLongObjectMap interactions = this.pressedInteractions;
        // For key type 2 on a click key, a press is recorded only if that key has none yet, so
        // repeats do not emit it twice. It is handed to a ResumeJob only when a source exists.
        if (this.isClickable && androidx.compose.ui.input.key.KeyEvent_androidKt.getType(keyEvent) == 2 && BufferChecks.isClickKey(keyEvent)) {
            boolean contains = interactions.contains(keyId);
            PressInteraction.Press press = null;
            if (!contains) {
                press = new PressInteraction.Press(this.pressPosition);
                interactions.put(keyId, press);
                if (this.interactionSource != null) {
                    kotlinx.coroutines.BuildersKt.launch(getCoroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ResumeJob(this, press, null, 2));
                }
            }
            // If the subclass does not handle the key, the event still counts as consumed when
            // this call started a new press.
            if (!handleKeyPress(keyEvent)) {
                return press != null;
            }
        } else {
            // Otherwise only key type 1 on a click key is handled: the stored press is removed and
            // handed to a ResumeJob with mode 3, and handleKeyRelease runs. With no stored press
            // the event is not consumed.
            if (!this.isClickable || androidx.compose.ui.input.key.KeyEvent_androidKt.getType(keyEvent) != 1 || !BufferChecks.isClickKey(keyEvent)) {
                return false;
            }
            PressInteraction.Press press2 = (PressInteraction.Press) interactions.remove(keyId);
            if (press2 != null) {
                if (this.interactionSource != null) {
                    kotlinx.coroutines.BuildersKt.launch(getCoroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ResumeJob(this, press2, null, 3));
                }
                handleKeyRelease(keyEvent);
            }
            if (press2 == null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void onDismiss() {
        // Read observation is set up only while enabled; onAttach and update call this when the
        // node attaches or becomes enabled.
        if (this.enabled) {
            NodeObservation.observeReads(this, new ClickableNodeAction(this, 0));
        }
    }

    @Override
    public final void applySemantics(ContentBuilder contentBuilder) {
        N0.Role role = this.role;
        if (role != null) {
            ContentWriter.writeRole(contentBuilder, role.value);
        }
        // The click action is always set with the current label. Clickable nodes add the focus
        // node's semantics and others are marked DISABLED; the subclass hook runs last so it can
        // add to these.
        ContentWriter.setAction(contentBuilder, this.label, new ClickableNodeAction(this, 1));
        if (this.isClickable) {
            this.focusableNode.applySemantics(contentBuilder);
        } else {
            contentBuilder.set(FieldNames.DISABLED, Unit.INSTANCE);
        }
        applyAdditionalSemantics(contentBuilder);
    }

    public void applyAdditionalSemantics(ContentBuilder semantics) {
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return true;
    }

    @Override
    public final boolean getShouldMergeDescendantSemantics() {
        return false;
    }

    @Override
    public final String getStateKey() {
        return this.currentState;
    }

    // True when a matching ancestor node exists or a parent view delays its children's pressed state.
    public final boolean shouldDelayPress() {
        // The ancestor search stops at the first node matching ItemSource.FACTORY and stores it in
        // holder; the Android view parents are checked only if none is found.
        ObjectRef holder = new ObjectRef();
        FirstMatchCapture capture = new FirstMatchCapture(holder, 1);
        VisitorFunction visitor = new VisitorFunction(26, capture);
        NodeTraversal.visitAncestors(this, ItemSource.FACTORY, visitor);
        if (holder.element == null) {
            int platformFlag = android.os.Build.VERSION.SDK_INT;
            ViewParent parent = ObfuscatedHelpers.getView(this).getParent();
            // Climbs ViewGroup parents until one asks to delay its children's pressed state;
            // reaching a non-ViewGroup parent or the top means no delay.
            while (parent != null && (parent instanceof ViewGroup)) {
                ViewGroup viewGroup = (ViewGroup) parent;
                if (!viewGroup.shouldDelayChildPressedState()) {
                    parent = viewGroup.getParent();
                } else {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void onAttach() {
        // onDismiss runs first. The indication is built now only when the caller supplied a
        // source; otherwise the first event or focus builds it. The focus child attaches only
        // while clickable.
        onDismiss();
        if (!this.hasNoInteractionSource) {
            ensureIndication();
        }
        if (this.isClickable) {
            attachChild(this.focusableNode);
        }
    }

    @Override
    public final void onDetach() {
        // Pending presses are cancelled while the source is still set, so observers get a Cancel.
        // A lazily created source is then dropped, so the next attach makes a fresh one.
        cancelAllInteractions();
        if (this.lastInteractionSource == null) {
            this.interactionSource = null;
        }
        // Both children are detached and their fields cleared, so ensureIndication and the next
        // pointer event rebuild them.
        ModifierNode indicationNode = this.focusJob;
        if (indicationNode != null) {
            detachChild(indicationNode);
        }
        this.focusJob = null;
        ItemSource pressedNode1 = this.pressedNode;
        if (pressedNode1 != null) {
            detachChild(pressedNode1);
        }
        this.pressedNode = null;
    }

    public void onReset() {
    }

    /** The focus node's onFocusChange (bound by reference in the constructor): gaining focus builds the indication. */
    private void onFocusChange(boolean isFocused) {
        if (isFocused) {
            ensureIndication();
        }
    }

    public final void update(MutableInteractionSource interactionSource, IndicationFactory indication, boolean enabled, boolean isClickable, String label, N0.Role role, Function0 onClick) {
        // changed records whether the indication node must be rebuilt; it starts true and is
        // cleared only when the source is unchanged.
        boolean changed = true;
        if (!Intrinsics.areEqual(this.lastInteractionSource, interactionSource)) {
            // A new source first cancels pending presses on the old one, so no press is left open
            // there.
            cancelAllInteractions();
            this.lastInteractionSource = interactionSource;
            this.interactionSource = interactionSource;
        } else {
            changed = false;
        }
        if (!Intrinsics.areEqual(this.defaultIndication, indication)) {
            this.defaultIndication = indication;
            changed = true;
        }
        // ensureIndication chooses between indication and defaultIndication by enabled, so a
        // change forces a rebuild.
        if (this.enabled != enabled) {
            this.enabled = enabled;
            if (enabled) {
                onDismiss();
            }
            changed = true;
        }
        if (this.isClickable != isClickable) {
            // Turning clicking off detaches the focus child, cancels presses, removes the pressed
            // child and resets the state to idle. Either way the node is invalidated before the
            // new value is stored.
            if (isClickable) {
                attachChild(this.focusableNode);
            } else {
                detachChild(this.focusableNode);
                cancelAllInteractions();
            }
            NodeInvalidatorKt.invalidateNode(this);
            if (!isClickable) {
                ItemSource pressedNode1 = this.pressedNode;
                if (pressedNode1 != null) {
                    detachChild(pressedNode1);
                }
                this.pressedNode = null;
                this.currentState = "idle";
            }
            this.isClickable = isClickable;
        }
        if (!Intrinsics.areEqual(this.label, label)) {
            this.label = label;
            NodeInvalidatorKt.invalidateNode(this);
        }
        if (!Intrinsics.areEqual(this.role, role)) {
            this.role = role;
            NodeInvalidatorKt.invalidateNode(this);
        }
        this.onClick = onClick;
        boolean noSource = this.hasNoInteractionSource;
        MutableInteractionSource lastSource = this.lastInteractionSource;
        // When a source appears where none was given and no indication node exists yet, a rebuild
        // is forced.
        if (noSource != (lastSource == null)) {
            noSource = lastSource == null;
            this.hasNoInteractionSource = noSource;
            if (!noSource && this.focusJob == null) {
                changed = true;
            }
        }
        if (changed) {
            ModifierNode indicationNode = this.focusJob;
            // The old indication node is detached and a new one built only if one existed or a
            // source is set now; otherwise building waits for the first event.
            if (indicationNode != null || !noSource) {
                if (indicationNode != null) {
                    detachChild(indicationNode);
                }
                this.focusJob = null;
                ensureIndication();
            }
        }
        this.focusableNode.setInteractionSource(this.interactionSource);
    }

    public final void ensureIndication() {
        // Does nothing once a node exists or when the chosen factory is null; enabled picks
        // indication, and otherwise defaultIndication is used.
        if (this.focusJob == null) {
            IndicationFactory factory = this.enabled ? this.indication : this.defaultIndication;
            if (factory != null) {
                MutableInteractionSource interactionSource = this.interactionSource;
                // Without a source, one is created and kept, and the focus child gets the same
                // one, so focus and indication use a single source.
                if (interactionSource == null) {
                    interactionSource = androidx.compose.foundation.interaction.InteractionKt.MutableInteractionSource();
                    this.interactionSource = interactionSource;
                }
                this.focusableNode.setInteractionSource(interactionSource);
                MutableInteractionSource source = this.interactionSource;
                if (source != null) {
                    ModifierNode node = factory.create(source);
                    attachChild(node);
                    this.focusJob = node;
                } else {
                    throw null;
                }
            }
        }
    }

    public final void cancelAllInteractions() {
        // Cancel events go out only when a source exists, but the press fields and the key map are
        // cleared in every case.
        MutableInteractionSource source = this.interactionSource;
        MutableLongObjectMap interactions = this.pressedInteractions;
        if (source != null) {
            PressInteraction.Press press = this.pressInteraction;
            if (press != null) {
                source.tryEmit(new androidx.compose.foundation.interaction.PressInteraction.Cancel(press));
            }
            PressInteraction.Press delayedPress = this.delayedPressInteraction;
            if (delayedPress != null) {
                source.tryEmit(new androidx.compose.foundation.interaction.PressInteraction.Cancel(delayedPress));
            }
            androidx.compose.foundation.interaction.HoverInteraction.Enter drag = this.dragInteraction;
            if (drag != null) {
                source.tryEmit(new androidx.compose.foundation.interaction.HoverInteraction.Exit(drag));
            }
            // Scans the table's control bytes and releases every stored press.
            Object[] elements = interactions.values;
            long[] stateBits = interactions.metadata;
            // i is the index of the last metadata group scanned; groups that fail the mask test
            // are skipped whole.
            int i = stateBits.length - 2;
            if (i >= 0) {
                int a = 0;
                while (true) {
                    long state = stateBits[a];
                    if ((~state << 7 & state & 0x8080808080808080L) != -9187201950435737472L) {
                        // count is 8 for each group except the last, which gets 7. With 3 metadata
                        // words i is 1, so group 0 scans 8 bytes, group 1 scans 7, and the loop
                        // stops.
                        int count = 8 - (~(a - i) >>> 31);
                        for (int bitIndex = 0; bitIndex < count; bitIndex++) {
                            // A control byte below 128 marks a filled slot. Its value sits at a * 8
                            // + bitIndex, so group 1, byte 3 reads elements[11].
                            if ((0xffL & state) < 128L) {
                                PressInteraction.Press pending = (PressInteraction.Press) elements[(a << 3) + bitIndex];
                                source.tryEmit(new androidx.compose.foundation.interaction.PressInteraction.Cancel(pending));
                            }
                            state >>= 8;
                        }
                        if (count != 8) {
                            break;
                        }
                    }
                    if (a == i) {
                        break;
                    }
                    a++;
                }
            }
        }
        this.pressInteraction = null;
        this.delayedPressInteraction = null;
        this.dragInteraction = null;
        interactions.clear();
    }

    public abstract boolean handleKeyPress(KeyEvent keyEvent);

    public abstract void handleKeyRelease(KeyEvent keyEvent);

    public final long calculateCenteredOffset(long size) {
        // The default size comes from LocalKeys.timeouts, and density converts it into a packed
        // float pair.
        long j = ((SizeConstraints) androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(this, LocalKeys.timeouts)).getDefaultSize();
        long center = TypeUtils.requireLayoutNode(this).density.toSize(j);
        // Each axis centers the given size in that area, clamped at 0: an area of 100 by 60 and a
        // size of 40 by 20 give (30, 20). A size wider than the area gives 0 on that axis.
        float centerX = Math.max(0.0F, Float.intBitsToFloat((int) (center >> 32)) - (int) (size >> 32)) / 2.0F;
        float centerY = Math.max(0.0F, Float.intBitsToFloat((int) (center & 0xffffffffL)) - (int) (size & 0xffffffffL)) / 2.0F;
        return (((long) Float.floatToRawIntBits(centerX)) << 32) | (((long) Float.floatToRawIntBits(centerY)) & 4294967295L);
    }

    public final void releaseInteraction(boolean sticky) {
        MutableInteractionSource source = this.interactionSource;
        if (source != null) {
            kotlinx.coroutines.Job job = this.pressJob;
            // If the delayed press job is still running, it is cancelled and no Cancel is emitted;
            // otherwise the chosen press is cancelled through a launched coroutine.
            if (job == null || !job.isActive()) {
                PressInteraction.Press press;
                if (sticky) {
                    press = this.delayedPressInteraction;
                } else {
                    press = this.pressInteraction;
                }
                if (press != null) {
                    androidx.compose.foundation.interaction.PressInteraction.Cancel payload = new androidx.compose.foundation.interaction.PressInteraction.Cancel(press);
                    // When the coroutine context holds a Repository, an InteractionReleaseHandler
                    // for the same source and Cancel is registered with it, and the registration
                    // is passed to the launched task.
                    Repository repository = (Repository) getCoroutineScope().getCoroutineContext().get(Repository.KEY);
                    Releasable registration = repository != null ? repository.register(new InteractionReleaseHandler(0, source, payload)) : null;
                    kotlinx.coroutines.BuildersKt.launch(getCoroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new MultiCaseSuspendLambda2(source, payload, registration, null, 0));
                }
            } else {
                kotlinx.coroutines.Job job2 = this.pressJob;
                if (job2 != null) {
                    job2.cancel((java.util.concurrent.CancellationException) null);
                }
            }
            // The chosen field is cleared even when nothing was emitted; with no source, nothing
            // changes.
            if (sticky) {
                this.delayedPressInteraction = null;
            } else {
                this.pressInteraction = null;
            }
        }
    }

    public final void handlePress(PointerChange pressPoint) {
        MutableInteractionSource source = this.interactionSource;
        if (source != null) {
            PressInteraction.Press press = new PressInteraction.Press(pressPoint.position);
            // When a press must be delayed, DelayedAssignment gets the press and this node, and
            // its job is kept in pressJob; the press field is not set here.
            if (shouldDelayPress()) {
                kotlinx.coroutines.Job pressStateJob = kotlinx.coroutines.BuildersKt.launch(getCoroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DelayedAssignment(source, press, this, 0));
                this.pressJob = pressStateJob;
                return;
            }
            // Without a delay, the press is stored for a later sticky release and emitted at once.
            this.delayedPressInteraction = press;
            kotlinx.coroutines.BuildersKt.launch(getCoroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new EmitInteractionTask(source, press, null, 1));
        }
    }

    public final void releaseInteractionWithPosition(boolean sticky, long pressPoint) {
        MutableInteractionSource source = this.interactionSource;
        if (source != null) {
            kotlinx.coroutines.Job job = this.pressJob;
            // With no running job, the chosen press goes to EmitInteractionTask. A job still
            // running is cancelled, and PageFetchContinuation is launched with it and the release
            // position.
            if (job == null || !job.isActive()) {
                PressInteraction.Press press;
                if (sticky) {
                    press = this.delayedPressInteraction;
                } else {
                    press = this.pressInteraction;
                }
                if (press != null) {
                    kotlinx.coroutines.BuildersKt.launch(getCoroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new EmitInteractionTask(press, source, null));
                }
            } else {
                job.cancel((java.util.concurrent.CancellationException) null);
                kotlinx.coroutines.BuildersKt.launch(getCoroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PageFetchContinuation(job, pressPoint, source, null, 0));
            }
            if (sticky) {
                this.delayedPressInteraction = null;
            } else {
                this.pressInteraction = null;
            }
        }
    }

    public final void handleRelease(PointerInputChangeData event) {
        MutableInteractionSource source = this.interactionSource;
        if (source != null) {
            PressInteraction.Press press = new PressInteraction.Press(event.position);
            // Mirrors handlePress, but stores the press in pressInteraction, which is released
            // when sticky is false.
            if (shouldDelayPress()) {
                kotlinx.coroutines.Job pressStateJob = kotlinx.coroutines.BuildersKt.launch(getCoroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DelayedAssignment(source, press, this, 1));
                this.pressJob = pressStateJob;
                return;
            }
            this.pressInteraction = press;
            kotlinx.coroutines.BuildersKt.launch(getCoroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new EmitInteractionTask(source, press, null, 2));
        }
    }

    public final void triggerClick() {
        // Any pending press held by the PRESS_TRACKER local is cancelled before the click callback
        // runs.
        cancelPendingPress();
        this.onClick.invoke();
    }

    public final void cancelPendingPress() {
        PressTracker tracker = (PressTracker) androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(this, CompositionLocals.PRESS_TRACKER);
        if (tracker != null) {
            tracker.cancel();
        }
    }
}
