package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class Dismisser extends BackCallbackBase {
    public boolean registered;
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;
    public final OnBackInvokedCallback callback;

    public Dismisser(OnBackInvokedDispatcher onBackInvokedDispatcher, int i) {
        this.dispatcher = onBackInvokedDispatcher;
        this.priority = i;
        // API 33 gets CallbackAdapter; every other level gets AnimatedBackCallback. The priority
        // is fixed for this instance.
        this.callback = Build.VERSION.SDK_INT == 33 ? new CallbackAdapter(this, 3) : new AnimatedBackCallback(this);
    }

    /**
     * Called by the back callback (CallbackAdapter kind 3) when a back press reaches this
     * dismisser: the press is consumed, and the dismisser stops listening for further presses.
     */
    public final void dismiss() {
        setEnabled(false);
    }

    @Override
    public final void setEnabled(boolean z) {
        // Tracking registration makes repeated enables or disables no-ops, so the callback is
        // never registered twice or unregistered while absent.
        if (z && !this.registered) {
            this.dispatcher.registerOnBackInvokedCallback(this.priority, this.callback);
            this.registered = true;
        } else if (!z && this.registered) {
            this.dispatcher.unregisterOnBackInvokedCallback(this.callback);
            this.registered = false;
        }
    }
}
