/*
 * Base activity that connects a ratings screen to Dagger Hilt. The constructor registers an
 * ActivityInjectorCallback with argument 1 as the context-available listener that uses the
 * injected flag. Injection, the saved-state holder and the view model factory all go through one
 * lazily created ActivityComponentManager. onCreate fetches the holder only when the Application
 * is a GeneratedComponentManager and gives it creation extras if it is invalid; onDestroy clears
 * it.
 */
package app.productdetail2;

import android.os.Bundle;
import app.base.BaseActivity;
import app.productlist.ActivityInjectorCallback;

public abstract class BaseRatingsActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManager {
    public dagger.hilt.android.internal.managers.SavedStateHandleHolder activityHelper;
    /**
     * volatile is required for the double-checked locking in getComponentManager to publish a
     * fully built manager to other threads.
     */
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * The registered listener flips this flag so injection does not repeat on the same instance.
     */
    public boolean injected = false;

    public BaseRatingsActivity() {
        // Added in the constructor, ahead of any context-available dispatch for this activity.
        addOnContextAvailableListener(new ActivityInjectorCallback(this, 1));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's activity factory takes over view model creation and receives the superclass
        // factory as its delegate.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    // Lazily creates the component manager with double-checked locking.
    public final dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The holder is fetched only after the Application check passes; extras are set only when
        // isInvalid() reports the holder needs them.
        if ((getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) && (this.activityHelper = getComponentManager().getSavedStateHandleHolder()).isInvalid()) {
            this.activityHelper.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        dagger.hilt.android.internal.managers.SavedStateHandleHolder componentHolder = this.activityHelper;
        // Guards against the case where onCreate never assigned the holder.
        if (componentHolder != null) {
            componentHolder.clear();
        }
    }
}
