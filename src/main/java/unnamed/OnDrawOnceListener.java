/*
 * A draw listener that reacts to the first draw of a view. It adds a global layout listener built
 * from itself and the view, and posts the callback to the front of the main thread's queue.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.atomic.AtomicReference;

public final class OnDrawOnceListener implements ViewTreeObserver.OnDrawListener {
    /**
     * Bound to the main looper, so the callback runs on the main thread whichever thread draws.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final AtomicReference viewRef;
    public final DrawCallback callback;

    public OnDrawOnceListener(View view, DrawCallback callback) {
        viewRef = new AtomicReference<>(view);
        this.callback = callback;
    }

    @Override
    public final void onDraw() {
        // Only the first draw is handled; the view reference is cleared here.
        View view = (View)this.viewRef.getAndSet(null);
        if(view == null) {
            return;
        }
        ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(new GlobalLayoutListener(this, view));
        this.handler.postAtFrontOfQueue(this.callback);
    }
}
