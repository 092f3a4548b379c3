/*
 * Merges touching range-change notifications into one pending change. It forwards that change to
 * the Wrapper's delegate adapter only when a change cannot be merged, when removeImmediately
 * flushes first, or when dispatchPending is called. Callers must call dispatchPending at the end
 * of a batch, or the last change is never delivered.
 */
package unnamed;

public final class BatchingListUpdater {
    /**
     * 0 means nothing is pending; dispatchPending treats 1 as insert, 2 as remove and 3 as range
     * change.
     */
    public int pendingOp;
    public int pendingPosition;
    public int pendingCount;
    public Object pendingPayload;
    public final Wrapper target;

    public BatchingListUpdater(Wrapper wrapper) {
        this.pendingOp = 0;
        this.pendingPosition = -1;
        this.pendingCount = -1;
        this.pendingPayload = null;
        this.target = wrapper;
    }

    public final void dispatchPending() {
        int op = this.pendingOp;
        if (op != 0) {
            Wrapper wrapper = this.target;
            if (op == 1) {
                wrapper.notifyInserted(this.pendingPosition, this.pendingCount);
            } else if (op == 2) {
                wrapper.notifyRemoved(this.pendingPosition, this.pendingCount);
            } else if (op == 3) {
                int position = this.pendingPosition;
                int count = this.pendingCount;
                Object payload = this.pendingPayload;
                BaseRecyclerAdapter baseRecyclerAdapter = (BaseRecyclerAdapter) wrapper.delegate;
                baseRecyclerAdapter.observable.notifyRangeChanged(position, payload, count);
            }
            // Resetting the op makes a repeated dispatch do nothing, and clearing the payload
            // drops the held reference.
            this.pendingPayload = null;
            this.pendingOp = 0;
        }
    }

    public final void queueChange(int position, Object payload, int count) {
        int end;
        // Merge with the pending change when the ranges touch and the payload is the same
        if (this.pendingOp != 3 || position > (end = this.pendingPosition + this.pendingCount) || position + count < this.pendingPosition || this.pendingPayload != payload) {
            dispatchPending();
            this.pendingPosition = position;
            this.pendingCount = count;
            this.pendingPayload = payload;
            this.pendingOp = 3;
            return;
        }
        // Example: a pending change at 5 with count 3 gives end 8; a new change at 8 with count 2
        // and the same payload merges to position 5, count max(8, 10) - 5 = 5. Payloads are
        // compared by reference.
        this.pendingPosition = Math.min(position, this.pendingPosition);
        this.pendingCount = Math.max(end, position + count) - this.pendingPosition;
    }

    public final void removeImmediately(int position, int count) {
        dispatchPending();
        BaseRecyclerAdapter baseRecyclerAdapter = (BaseRecyclerAdapter) this.target.delegate;
        baseRecyclerAdapter.observable.notifyItemMoved(position, count);
    }
}
