/*
 * Tracks whether a node covers more than half of its container, or of itself, and reports each
 * change to a callback. updateBounds computes the visible share from packed bounds, and dismiss,
 * detach and reset force the state to hidden. visible holds the latest computed state and
 * reportedVisible the last value sent to the callback, which is invoked only when the two differ.
 */
package unnamed;

public final class ViewportVisibilityTracker extends ModifierNode implements DismissListener, PlacementObserver
{
    public ObserverHandle observerHandle;
    public CancellableJob job;
    public boolean visible;
    public boolean reportedVisible;
    public VisibilityBounds lastBounds;
    public kotlin.jvm.functions.Function1 callback;
    public final DispatchLambda2 observer;
    
    public ViewportVisibilityTracker(final kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
        this.observer = new DispatchLambda2(this, 12);
    }
    
    @Override
    public final void onDismiss() {
        this.resetVisibility();
    }
    
    @Override
    public final void onAttach() {
        // Releases any earlier observation first, so only one observation is active after repeated
        // attaches.
        final ObserverHandle handle = this.observerHandle;
        if (handle != null) {
            handle.release();
        }
        this.observerHandle = ObserverUtils.observe(this, this.observer);
    }
    
    @Override
    public final void onDetach() {
        final ObserverHandle handle = this.observerHandle;
        if (handle != null) {
            handle.release();
        }
        this.resetVisibility();
    }
    
    @Override
    public final void onReset() {
        this.resetVisibility();
        final CancellableJob job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        this.job = null;
        this.visible = false;
        this.lastBounds = null;
    }
    
    public final void updateBounds(final VisibilityBounds bounds) {
        this.lastBounds = bounds;
        final long containerSize = bounds.containerSize;
        // Each packed long holds x in its high 32 bits and y in its low 32 bits.
        final int width = (int) (containerSize >> 32);
        final int height = (int) containerSize;
        final long topLeft = bounds.topLeft;
        final int left = (int) (topLeft >> 32);
        boolean nowVisible = false;
        final int clippedLeft = Math.min(Math.max(left, 0), width);
        final int top = (int) topLeft;
        final int clippedTop = Math.min(Math.max(top, 0), height);
        final long bottomRight = bounds.bottomRight;
        final int right = (int) (bottomRight >> 32);
        final int clippedRight = Math.max(Math.min(right, width), 0);
        final int bottom = (int) bottomRight;
        // Visible area relative to the smaller of the container and the node.
        final float fraction = (float) Math.max((Math.max(Math.min(bottom, height), 0) - clippedTop) * (clippedRight - clippedLeft), 0)
                / Math.min((height - 0) * (width - 0), (bottom - top) * (right - left));
        // In a 100 by 100 container, a node from (0, 60) to (100, 160) shows 4000 of its 10000
        // area, a fraction of 0.4, so it counts as hidden. A zero-area node or container gives a
        // zero or NaN fraction, which also counts as hidden.
        if (fraction > 0.5F || fraction == 1.0F) {
            nowVisible = true;
        }
        // A change in the computed state cancels any pending job. The callback fires only if the
        // new state differs from the last one reported.
        if (nowVisible != this.visible) {
            this.visible = nowVisible;
            final CancellableJob job = this.job;
            if (job != null) {
                job.cancel(null);
            }
            this.job = null;
            if (nowVisible != this.reportedVisible) {
                this.notifyVisibility();
            }
        }
    }
    
    public final void resetVisibility() {
        final CancellableJob job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        this.job = null;
        this.visible = false;
        // Hiding notifies only when the last report was visible, so repeated resets stay silent.
        if (this.reportedVisible) {
            this.notifyVisibility();
        }
    }
    
    public final void notifyVisibility() {
        final CancellableJob job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        this.job = null;
        this.callback.invoke(this.visible);
        this.reportedVisible = this.visible;
    }
    
    @Override
    public final void onRefresh() {
    }
}
