/*
 * Global-layout listener that forwards each callback to a weakly held target listener. Once the
 * target has been collected, it unregisters itself from the view's current observer. attachTo
 * registers it, and the base class holds the view weakly as delegate.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

public final class WeakGlobalLayoutListener
extends StoreBase
implements ViewTreeObserver.OnGlobalLayoutListener {
    public final WeakReference listener;

    public WeakGlobalLayoutListener(View view, ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener) {
        super(view);
        this.listener = new WeakReference((Object)onGlobalLayoutListener);
    }

    public final void attachTo(ViewTreeObserver viewTreeObserver) {
        viewTreeObserver.addOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener)this);
    }

    @Override
    public final void onGlobalLayout() {
        ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = (ViewTreeObserver.OnGlobalLayoutListener)this.listener.get();
        if (onGlobalLayoutListener != null) {
            onGlobalLayoutListener.onGlobalLayout();
            return;
        }
        View view = (View)((WeakReference)this.delegate).get();
        ViewTreeObserver viewTreeObserver;
        // The view may be gone or its observer dead, so removal is tried only on a live observer;
        // that is the view's current observer, which may differ from the one passed to attachTo.
        if (view == null || (viewTreeObserver = view.getViewTreeObserver()) == null || !viewTreeObserver.isAlive()) {
            viewTreeObserver = null;
        }
        if (viewTreeObserver != null) {
            viewTreeObserver.removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener)this);
        }
    }
}
