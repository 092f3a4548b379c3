/*
 * Keeps at most one back-invocation callback registered on the dispatcher found from a view,
 * wrapping a ChangeListener2 in a CallbackAdapter. mCallback doubles as the registered flag, so
 * register does nothing while one is held, and unregister removes it.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public class BackCallbackRegistrar2 {
    public OnBackInvokedCallback mCallback;

    public OnBackInvokedCallback createCallback(ChangeListener2 callback) {
        Objects.requireNonNull(callback);
        return new CallbackAdapter(callback, 2);
    }

    /**
     * collapsed selects overlay priority, otherwise default priority. If the view finds no
     * dispatcher, nothing is stored and a later call may try again.
     */
    public void register(ChangeListener2 callback, View touchView, boolean collapsed) {
        if (mCallback == null) {
            OnBackInvokedDispatcher dispatcher = touchView.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.registerOnBackInvokedCallback(
                    collapsed
                        ? OnBackInvokedDispatcher.PRIORITY_OVERLAY
                        : OnBackInvokedDispatcher.PRIORITY_DEFAULT,
                    mCallback = createCallback(callback)
                );
            }
        }
    }

    public void unregister(View touchView) {
        if (mCallback != null) {
            // mCallback is cleared only when a dispatcher is found; if none is found it stays set,
            // and register keeps doing nothing.
            OnBackInvokedDispatcher dispatcher = touchView.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback(mCallback);
                mCallback = null;
            }
        }
    }
}
