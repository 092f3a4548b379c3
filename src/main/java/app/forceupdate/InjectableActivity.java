/*
 * Base activity that wires Hilt injection. Its constructor registers a callback that injects once
 * the context is available, and a lazily created component manager supplies the generated
 * component. The saved state handle holder is fetched in onCreate and cleared in onDestroy. The
 * default view model factory is wrapped so Hilt can create view models.
 */
package app.forceupdate;

import android.os.Bundle;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import app.base.BaseActivity;

public abstract class InjectableActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    public SavedStateHandleHolder contextWrapper;
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * ActivityCreatedCallback sets this before injecting, which limits injection to one run per
     * instance.
     */
    public boolean injected = false;

    public InjectableActivity() {
        addOnContextAvailableListener(new ActivityCreatedCallback(this));
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The holder is fetched only when the application hosts a generated component; if it
        // reports itself invalid, it receives this activity's default creation extras.
        if ((getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) && (this.contextWrapper = getComponentManager().getSavedStateHandleHolder()).isInvalid()) {
            this.contextWrapper.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder componentHolder = this.contextWrapper;
        // The holder is still null if onCreate skipped the assignment because the application was
        // not a generated component manager.
        if (componentHolder != null) {
            componentHolder.clear();
        }
    }

    public final dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManager() {
        // Double-checked locking: the volatile field lets the fast path skip the lock, and the
        // second check stops two threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

}
