/*
 * Connects an activity's platform back-invocation dispatcher to an OnBackPressedDispatcher when
 * the observed lifecycle reports ON_CREATE.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class BackCallbackRegistrar implements LifecycleListener {
    public final OnBackPressedDispatcher backCallback;
    public final ComponentActivity owner;

    public BackCallbackRegistrar(OnBackPressedDispatcher modelState, ComponentActivity componentActivity) {
        this.backCallback = modelState;
        this.owner = componentActivity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Only ON_CREATE does anything; every other lifecycle event is ignored.
        if (event == Lifecycle.Event.ON_CREATE) {
            OnBackInvokedDispatcher dispatcher = this.owner.getOnBackInvokedDispatcher();
            // getClass() works as a null check, so a null dispatcher throws NullPointerException
            // before it reaches setOnBackInvokedDispatcher.
            dispatcher.getClass();
            this.backCallback.setOnBackInvokedDispatcher(dispatcher);
        }
    }
}
