/*
 * Pre-draw listener that waits until the wrapped view reports a measured size. It then unregisters
 * itself and resumes the suspended coroutine with that size once.
 */
package unnamed;
import kotlinx.coroutines.CancellableContinuation;

import android.view.ViewTreeObserver;

public final class PreDrawWaiter implements ViewTreeObserver.OnPreDrawListener {
    public final CancellableContinuation continuation;
    public boolean drawn;
    public final ViewMeasurer view;
    /**
     * Observer captured at registration; it can stop being alive, in which case removal goes
     * through the view's current observer.
     */
    public final ViewTreeObserver viewTreeObserver;

    public PreDrawWaiter(ViewMeasurer view, ViewTreeObserver viewTree2, CancellableContinuation continuation2) {
        this.view = view;
        this.viewTreeObserver = viewTree2;
        this.continuation = continuation2;
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public final boolean onPreDraw() {
        ViewMeasurer view2 = this.view;
        MeasuredSize size = view2.measuredSize();
        // A null size means the view has no measurement yet; the listener stays registered and
        // checks again on the next pre-draw.
        if (size != null) {
            ViewTreeObserver viewTree2 = this.viewTreeObserver;
            if (viewTree2.isAlive()) {
                viewTree2.removeOnPreDrawListener(this);
            } else {
                view2.view.getViewTreeObserver().removeOnPreDrawListener(this);
            }
            // drawn keeps the continuation from being resumed a second time, which a
            // CancellableContinuation rejects.
            if (!this.drawn) {
                this.drawn = true;
                this.continuation.resumeWith(size);
            }
        }
        // The draw is never cancelled.
        return true;
    }
}
