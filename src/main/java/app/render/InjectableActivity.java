/*
 * Activity base that owns a lazily built ActivityComponentManager and ties it to the activity
 * lifecycle. The constructor registers an InjectionCallback, which requests the generated
 * component once the context is available. getComponent() creates the manager on first use.
 * onCreate takes the SavedStateHandleHolder from that manager only when the application is itself
 * a GeneratedComponentManager, and onDestroy clears whatever holder was taken.
 */
package app.render;

import android.os.Bundle;


import app.base.BaseActivity;

public abstract class InjectableActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManager {
    public dagger.hilt.android.internal.managers.SavedStateHandleHolder lifecycleHolder;
    /**
     * Volatile so the double-checked locking in getComponent() publishes a fully built manager;
     * componentLock guards the second check so only one instance is created.
     */
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentInstance;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public InjectableActivity() {
        addOnContextAvailableListener(new InjectionCallback(this));
    }

    public final dagger.hilt.android.internal.managers.ActivityComponentManager getComponent() {
        if (this.componentInstance == null) {
            synchronized (this.componentLock) {
                if (this.componentInstance == null) {
                    this.componentInstance = new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
                }
            }
        }

        return this.componentInstance;
    }

    @Override
    public final Object generatedComponent() {
        return getComponent().generatedComponent();
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
            dagger.hilt.android.internal.managers.SavedStateHandleHolder createHolder = getComponent().getSavedStateHandleHolder();
            this.lifecycleHolder = createHolder;
            if (createHolder.isInvalid()) {
                this.lifecycleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        dagger.hilt.android.internal.managers.SavedStateHandleHolder componentHolder = this.lifecycleHolder;
        // Null when onCreate skipped the holder because the application is not a
        // GeneratedComponentManager.
        if (componentHolder != null) {
            componentHolder.clear();
        }
    }
}
