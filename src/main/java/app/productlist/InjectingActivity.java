/*
 * Base activity that ties a lazily created Hilt ActivityComponentManager to the activity
 * lifecycle. The constructor registers an ActivityInjectorCallback with type 0, so injection goes
 * through generatedComponent() as soon as a context is available. The component manager is built
 * on first use under a lock. onCreate fetches the saved-state holder only when the application
 * itself is a GeneratedComponentManager, and onDestroy clears it again.
 */
package app.productlist;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.base.NavigationActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class InjectingActivity extends NavigationActivity implements GeneratedComponentManager<Object> {
    public SavedStateHandleHolder componentHolder;
    /**
     * volatile plus componentLock give double-checked locking: the outer null test skips the lock
     * once the manager exists, and the inner test keeps two threads from both creating one.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public InjectingActivity() {
        addOnContextAvailableListener(new ActivityInjectorCallback(this, 0));
    }

    public final ActivityComponentManager getComponentManager() {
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
        // Wraps the default factory so view models are created through the Hilt activity factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder holder = getComponentManager().getSavedStateHandleHolder();
            this.componentHolder = holder;
            // An invalid holder is filled with this activity's default view model creation extras.
            if (holder.isInvalid()) {
                this.componentHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder componentHolder = this.componentHolder;
        // componentHolder stays null when onCreate skipped the holder, so the null test is
        // required before clearing.
        if (componentHolder != null) {
            componentHolder.clear();
        }
    }
}
