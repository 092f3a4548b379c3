/*
 * Scroll listener that forwards onScrollChanged to another listener held only weakly, so
 * registering with a ViewTreeObserver does not keep that listener alive. Once that listener has
 * been collected, the next scroll callback unregisters this object from the view's current
 * observer.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

public final class WeakScrollListener extends StoreBase implements ViewTreeObserver.OnScrollChangedListener {
    public final WeakReference listenerRef;

    public WeakScrollListener(View view, ViewTreeObserver.OnScrollChangedListener onScrollChangedListener) {
        super(view);
        this.listenerRef = new WeakReference(onScrollChangedListener);
    }

    /**
     * Registration happens only through this call; the constructor does not register anything.
     */
    public final void attachToObserver(ViewTreeObserver observer) {
        observer.addOnScrollChangedListener(this);
    }

    @Override
    public final void onScrollChanged() {
        ViewTreeObserver viewTreeObserver;
        ViewTreeObserver.OnScrollChangedListener onScrollChangedListener = (ViewTreeObserver.OnScrollChangedListener) this.listenerRef.get();
        if (onScrollChangedListener != null) {
            onScrollChangedListener.onScrollChanged();
            return;
        }
        // delegate, a field from StoreBase, is read as a WeakReference to the view. A collected
        // view or a dead observer leaves nothing to remove from, and removing from a dead observer
        // would throw IllegalStateException.
        View view = (View) ((WeakReference) this.delegate).get();
        if (view == null || (viewTreeObserver = view.getViewTreeObserver()) == null || !viewTreeObserver.isAlive()) {
            viewTreeObserver = null;
        }
        if (viewTreeObserver != null) {
            viewTreeObserver.removeOnScrollChangedListener(this);
        }
    }
}
