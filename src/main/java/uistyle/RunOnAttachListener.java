/*
 * Runs a Runnable once, the next time the view it is registered on is attached to a window.
 */
package uistyle;

import android.view.View;

public final class RunOnAttachListener implements View.OnAttachStateChangeListener {
    public final Runnable runnable;

    public RunOnAttachListener(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        // Unregistering before running keeps the listener one-shot, even if the view is detached
        // and attached again.
        view.removeOnAttachStateChangeListener(this);
        this.runnable.run();
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
    }
}
