/*
 * Base webview activity that sets up Hilt injection. The constructor registers a
 * WebviewActivityBinder so injection happens once a context is available. The component manager is
 * created lazily with double-checked locking. onCreate takes the saved-state holder and seeds it
 * with view-model creation extras when it is invalid, and onDestroy clears it.
 */
package app.webview.ui;

import android.os.Bundle;


import app.base.BaseActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManager;


public abstract class BaseWebviewActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Volatile so the unlocked first read in getActivityComponent sees a fully constructed
     * manager.
     */
    public volatile ActivityComponentManager activityComponent;
    public SavedStateHandleHolder componentHolder;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public BaseWebviewActivity() {
        addOnContextAvailableListener(new WebviewActivityBinder(this));
    }

    public final ActivityComponentManager getActivityComponent() {

        if (activityComponent == null) {
            Object lock;
            lock = this.componentLock;
            synchronized (lock) {
                // Re-checked under the lock so two threads that both pass the first check still
                // create only one manager.
                if (activityComponent == null) {
                    activityComponent = new ActivityComponentManager(this);
                }
            }
        }
        return activityComponent;
    }

    @Override
    public final Object generatedComponent() {
        return getActivityComponent().generatedComponent();
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The holder is set only when the application exposes a generated component; otherwise it
        // stays null and onDestroy skips clearing it.
        if (getApplication() instanceof GeneratedComponentManager) {
            componentHolder = getActivityComponent().getSavedStateHandleHolder();
            if (componentHolder.isInvalid()) {
                componentHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder componentHolder2 = componentHolder;
        if (componentHolder2 != null) {
            componentHolder2.clear();
        }
    }
}
