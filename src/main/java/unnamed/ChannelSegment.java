/*
 * Stores one fixed-size block of a linked channel buffer, keeping each slot's element and state
 * side by side in one atomic array. Slot i uses array index 2i for its element and 2i+1 for its
 * state, and every accessor below applies that layout. onCancelled moves a waiting slot to an
 * interrupted state through casState and clears its element. It then reports the freed slot
 * through resumeSegment and passes an unsent element to the scheduler's undelivered handler.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.coroutines.CoroutineContext;

public final class ChannelSegment extends SegmentBase {

    public final ResultSelector scheduler;
    public final AtomicReferenceArray slots;

    public ChannelSegment(long id, ChannelSegment prev, ResultSelector scheduler, int pointers) {
        super(id, prev, pointers);
        this.scheduler = scheduler;
        this.slots = new AtomicReferenceArray<>(Sentinels.SEGMENT_SIZE * 2);
    }

    @Override
    public final int slotCount() {
        return Sentinels.SEGMENT_SIZE;
    }

    @Override
    public final void onCancelled(int index, CoroutineContext context) {
        // An index at or above SEGMENT_SIZE flags a cancelled sender and is shifted back into slot
        // range, so SEGMENT_SIZE + 3 means slot 3.
        boolean isNotSent = index >= Sentinels.SEGMENT_SIZE;
        if (isNotSent) {
            index -= Sentinels.SEGMENT_SIZE;
        }
        int i = index * 2;
        // The element is read before the state changes, so it can still go to the undelivered
        // handler after the slot is cleared.
        Object slot = this.slots.get(i);
        while (true) {
            Object state = getState(index);
            if (!(state instanceof Waiter) && !(state instanceof BufferWaiter)) {
                if (state == Sentinels.INTERRUPTED_SEND || state == Sentinels.INTERRUPTED_RECEIVE) {
                    break;
                }
                // A slot that another party is resuming is left to settle, and the loop reads its
                // state again.
                if (state != Sentinels.RESUMING_BY_EXPAND && state != Sentinels.RESUMING_BY_RECEIVE) {
                    if (state != Sentinels.DONE_RECEIVE && state != Sentinels.BUFFERED && state != Sentinels.CHANNEL_CLOSED) {
                        Assertions.fail(state, "unexpected state: ");
                    }
                    return;
                }
            } else {
                // Only a successful swap does the cleanup; on failure the loop rereads the state
                // and decides again.
                if (casState(index, state, isNotSent ? Sentinels.INTERRUPTED_SEND : Sentinels.INTERRUPTED_RECEIVE)) {
                    setElement(index, null);
                    // The scheduler is told only when a receiver was cancelled, since canResume is
                    // the inverse of isNotSent.
                    resumeSegment(index, !isNotSent);
                    if (isNotSent) {
                        Function1 function1 = this.scheduler.undeliveredHandler;
                        if (function1 != null) {
                            HandlerCalls.callHandler(function1, slot, context);
                        }
                    }
                    return;
                }
            }
        }
        // Reached when the slot was already interrupted: the element is still cleared and a
        // sender's element still goes to the handler, but the scheduler is not notified.
        setElement(index, null);
        if (isNotSent) {
            Function1 function12 = this.scheduler.undeliveredHandler;
            if (function12 == null) {
                return;
            }
            HandlerCalls.callHandler(function12, slot, context);
        }
    }

    public final boolean casState(int index, Object expected, Object update) {
        int i = (index * 2) + 1;
        AtomicReferenceArray atomicReferenceArray;
        // Retries while the stored value still equals expected, and returns false once another
        // thread has replaced it.
        do {
            atomicReferenceArray = this.slots;
            if (atomicReferenceArray.compareAndSet(i, expected, update)) {
                return true;
            }
        } while (atomicReferenceArray.get(i) == expected);
        return false;
    }

    public final Object getState(int index) {
        return this.slots.get((index * 2) + 1);
    }

    public final void resumeSegment(int index, boolean canResume) {
        if (canResume) {
            ResultSelector scheduler = this.scheduler;
            // Converts the slot to a channel-wide position in long arithmetic: slot 5 of segment
            // id 2 becomes 2 * SEGMENT_SIZE + 5.
            scheduler.onCancelledSlot(((long) index) + (((long) Sentinels.SEGMENT_SIZE) * this.id));
        }
        onSlotCleaned();
    }

    public final void setElement(int index, Object value) {
        this.slots.set(index * 2, value);
    }

    public final void setState(int index, Object value) {
        this.slots.set((index * 2) + 1, value);
    }
}
