/*
 * Recognizes a tap as a click on top of ViewModelHost, keeping the pressed pointer in one of two
 * independent slots. onPointerEvent uses secondaryCandidate for PointerEventData input, and
 * onPointerEvents uses mainCandidate for MotionEventState input. In the Main pass, a qualifying
 * press is consumed and stored, and when the handler is clickable currentState moves from idle to
 * waiting. A full release then sets recognized, releases the interaction at the press position and
 * triggers the click, while consumption or too much movement cancels through resetTracking. The
 * Final pass cancels if another change was consumed and returns recognized to idle.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.input.pointer.PointerEventPass;

public class ShapeTrackingHandler extends ViewModelHost {
    /**
     * Pressed change tracked by onPointerEvents. It is null while that path is idle and is cleared
     * by resetTracking(false).
     */
    public PointerInputChangeData mainCandidate;
    /**
     * Pressed change tracked by onPointerEvent. It is cleared by resetTracking(true), so the flag
     * decides which slot is dropped.
     */
    public PointerChange secondaryCandidate;

    public ShapeTrackingHandler(MutableInteractionSource flowCollector3, IndicationFactory transformer, boolean z, boolean z2, String str, N0.Role scheduler, Function0 function0) {
        super(flowCollector3, transformer, z, z2, str, scheduler, function0);
    }

    public void onCancel() {
        PressInteraction.Press mappings1;
        MutableInteractionSource flowCollector3 = this.interactionSource;
        // A Cancel is emitted only when there is both an interaction source and a pending press.
        // The press is dropped either way, so it cannot be cancelled twice.
        if (flowCollector3 != null && (mappings1 = this.pressInteraction) != null) {
            flowCollector3.tryEmit(new PressInteraction.Cancel(mappings1));
        }
        this.pressInteraction = null;
        // Only the mainCandidate slot is cleared here; onStart clears the other one.
        resetTracking(false);
    }

    public void onStart() {
        resetTracking(true);
    }

    @Override // unnamed.ViewModelHost
    public final boolean handleKeyPress(KeyEvent event) {
        // A key press starts nothing and reports the event as not handled; the click comes from
        // handleKeyRelease.
        return false;
    }

    @Override // unnamed.ViewModelHost
    public final void handleKeyRelease(KeyEvent event) {
        triggerClick();
    }

    public final void resetTracking(boolean isPrimary) {
        if (isPrimary) {
            // Only the slot chosen by the flag is dropped, and the other keeps its pointer. The
            // same flag then goes to releaseInteraction, and the state returns to idle.
            this.secondaryCandidate = null;
        } else {
            this.mainCandidate = null;
        }
        releaseInteraction(isPrimary);
        this.currentState = "idle";
    }

    @Override // unnamed.PointerInputHandler
    public final void onPointerEvent(PointerEventData holder, PointerEventPass pass) {
        int i;
        ArrayList<PointerChange> changes = (ArrayList) holder.changes;
        ensureIndication();
        // The ItemSource child is created once, the first time a clickable handler sees an event.
        // Because pressedNode is then set, later events do not attach another one.
        if (this.isClickable && this.pressedNode == null) {
            ItemSource itemSource = new ItemSource(this);
            attachChild(itemSource);
            this.pressedNode = itemSource;
        }
        PointerEventPass pointerEventPass = PointerEventPass.Main;
        int i2 = 0;
        if (pass == pointerEventPass) {
            PointerChange touchCandidate = this.secondaryCandidate;
            if (touchCandidate == null) {
                int size = changes.size();
                for (int i3 = 0; i3 < size; i3++) {
                    // As soon as any change qualifies, the first change in the list is consumed
                    // and tracked. A handler that is not clickable still consumes and tracks it,
                    // but stays idle and does not call handlePress.
                    if (ErrorHelper.isCandidate(changes.get(i3))) {
                        PointerChange candidate = changes.get(0);
                        candidate.consumed = true;
                        this.secondaryCandidate = candidate;
                        if (this.isClickable) {
                            this.currentState = "waiting";
                            handlePress(candidate);
                            return;
                        }
                        return;
                    }
                }
                return;
            }
            int size2 = changes.size();
            int i4 = 0;
            // The loop walks past each change that is unconsumed, was pressed before and is now
            // up. Reaching the end means all pointers have lifted, which completes the click. With
            // two pointers and one still down, the loop stops early and the movement check runs
            // instead.
            while (true) {
                if (i4 >= size2) {
                    PointerChange candidate2 = changes.get(0);
                    candidate2.consumed = true;
                    if (this.isClickable) {
                        this.currentState = "recognized";
                        PointerChange touchCandidate3 = this.secondaryCandidate;
                        releaseInteractionWithPosition(true, touchCandidate3.position);
                        triggerClick();
                    }
                    // The slot is cleared even when the handler is not clickable, so the next
                    // press starts fresh.
                    this.secondaryCandidate = null;
                    return;
                } else if (!changes.get(i4).consumed && changes.get(i4).previousPressed && !changes.get(i4).pressed) {
                    i4++;
                } else {
                    // The movement limit is the height of the SizeConstraints held in the
                    // LocalKeys.timeouts composition local. With a limit of 8 and a press at (10,
                    // 10), a pointer now at (10, 20) is 10 away and cancels tracking.
                    float floatValue = ((SizeConstraints) androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(this, LocalKeys.timeouts)).getHeight();
                    int size3 = changes.size();
                    for (int i5 = 0; i5 < size3; i5++) {
                        PointerChange candidate3 = changes.get(i5);
                        long j = candidate3.position;
                        PointerChange touchCandidate4 = this.secondaryCandidate;
                        if (Math.abs(PackedOffset.getDistance(PackedOffset.minus(j, touchCandidate4.position))) > floatValue) {
                            i = 1;
                        } else {
                            i = 0;
                        }
                        // A consumed change anywhere also cancels. If nothing cancels, the state
                        // stays waiting until a later event.
                        if (candidate3.consumed || i != 0) {
                            resetTracking(true);
                            return;
                        }
                    }
                    return;
                }
            }
        } else if (pass == PointerEventPass.Final) {
            if (this.secondaryCandidate != null) {
                int size4 = changes.size();
                while (true) {
                    if (i2 >= size4) {
                        break;
                    } else if (changes.get(i2).consumed && changes.get(i2) != this.secondaryCandidate) {
                        resetTracking(true);
                        break;
                    } else {
                        i2++;
                    }
                }
            }
            // The recognized state lasts only until the Final pass of the same event, then goes
            // back to idle.
            if (Intrinsics.areEqual(this.currentState, "recognized")) {
                this.currentState = "idle";
            }
        }
    }

    public void onPointerEvents(MotionEventState motionEventState, PointerEventPass pointerEventPass, long j) {
        // The base node takes the event as PointerEventData; this event type carries no hover kind (0).
        super.onEvent(new PointerEventData(motionEventState.pointers, 0), pointerEventPass, j);
        // Main-pass handling mirrors onPointerEvent, but it works on mainCandidate, the
        // MotionEventState pointers and the vca checks.
        if (pointerEventPass == PointerEventPass.Main) {
            if (this.mainCandidate != null) {
                List<PointerInputChangeData> list = motionEventState.pointers;
                int size = list.size();
                int i = 0;
                while (true) {
                    // Reaching the end means vca.e held for every pointer. The first pointer is
                    // then consumed and, when the handler is clickable, the click fires at the
                    // stored press position.
                    if (i >= size) {
                        list.get(0).consume();
                        if (this.isClickable) {
                            this.currentState = "recognized";
                            PointerInputChangeData pointerInputChangeData = this.mainCandidate;
                            releaseInteractionWithPosition(false, pointerInputChangeData.position);
                            triggerClick();
                        }
                        this.mainCandidate = null;
                        return;
                    } else if (!vca.e(list.get(i))) {
                        // Once a pointer fails vca.e, the value from calculateCenteredOffset(j) is
                        // passed to vca.v together with j. Any pointer that is consumed, or for
                        // which vca.v returns true, drops tracking; otherwise the press stays
                        // pending.
                        long deadline = calculateCenteredOffset(j);
                        int size2 = list.size();
                        int i2 = 0;
                        while (true) {
                            if (i2 >= size2) {
                                return;
                            }
                            PointerInputChangeData pointerInputChangeData2 = list.get(i2);
                            if (pointerInputChangeData2.isConsumed() || vca.v(pointerInputChangeData2, j, deadline)) {
                                resetTracking(false);
                                return;
                            }
                            i2++;
                        }
                    } else {
                        i++;
                    }
                }
            } else if (MotionHelper.isValid(motionEventState, true)) {
                PointerInputChangeData pointerInputChangeData3 = motionEventState.pointers.get(0);
                pointerInputChangeData3.consume();
                this.mainCandidate = pointerInputChangeData3;
                if (this.isClickable) {
                    this.currentState = "waiting";
                    handleRelease(pointerInputChangeData3);
                }
            }
        } else if (pointerEventPass == PointerEventPass.Final) {
            if (this.mainCandidate != null) {
                List<PointerInputChangeData> list2 = motionEventState.pointers;
                int size3 = list2.size();
                int i3 = 0;
                while (true) {
                    if (i3 >= size3) {
                        break;
                    }
                    PointerInputChangeData pointerInputChangeData4 = list2.get(i3);
                    // As in onPointerEvent, a consumed pointer other than the tracked one cancels
                    // the press.
                    if (pointerInputChangeData4.isConsumed() && pointerInputChangeData4 != this.mainCandidate) {
                        resetTracking(false);
                        break;
                    }
                    i3++;
                }
            }
            if (Intrinsics.areEqual(this.currentState, "recognized")) {
                this.currentState = "idle";
            }
        }
    }
}
