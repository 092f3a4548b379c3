/*
 * Base for search activities that connects them to Hilt's activity component. The constructor
 * registers ActivityInjectionListener, which injects through generatedComponent() on the first
 * context callback. That call lazily builds one ActivityComponentManager, which is then kept for
 * the activity's lifetime. onCreate takes the manager's SavedStateHandleHolder, and onDestroy
 * clears it, so both rely on the manager from getComponentManager.
 */
package app.search.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManager;

import app.base.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class BaseSearchActivity extends BaseActivity implements GeneratedComponentManager<Object> {

    public final Object componentLock = new Object();
    public boolean injected = false;
    public volatile ActivityComponentManager componentManager;
    public SavedStateHandleHolder componentManagerHolder;

    public BaseSearchActivity() {
        addOnContextAvailableListener(new ActivityInjectionListener(this));
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking. The volatile field lets later calls skip the lock once the
        // manager is set. The second check inside the lock stops two threads from each building a
        // manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory, so ViewModels requested from this activity go through Hilt's
        // activity factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The holder is fetched only when the application is itself a generated component manager.
        // Otherwise componentManagerHolder stays null, which onDestroy tolerates.
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder createHolder = getComponentManager().getSavedStateHandleHolder();
            this.componentManagerHolder = createHolder;
            // An invalid holder is given this activity's default ViewModel creation extras.
            if (createHolder.isInvalid()) {
                this.componentManagerHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder componentHolder = this.componentManagerHolder;
        if (componentHolder != null) {
            componentHolder.clear();
        }
    }
}
