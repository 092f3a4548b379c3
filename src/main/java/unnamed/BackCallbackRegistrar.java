package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackCallbackRegistrar implements LifecycleListener {
    public final ModelState backCallback;
    public final BackAwareActivity owner;

    public BackCallbackRegistrar(ModelState modelState, BackAwareActivity componentActivity) {
        this.backCallback = modelState;
        this.owner = componentActivity;
    }

    @Override
    public final void onStateChanged(LifecycleHost source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_CREATE) {
            OnBackInvokedDispatcher dispatcher = this.owner.getOnBackInvokedDispatcher();
            dispatcher.getClass();
            this.backCallback.attach(dispatcher);
        }
    }
}
