/*
 * Base activity that wires Hilt into its lifecycle. The constructor registers an ActivityInjector
 * that flips injected once the context is available. generatedComponent goes through a lazily
 * built ActivityComponentManager, and the view model factory is wrapped with Hilt's own. onCreate
 * keeps the manager's SavedStateHandleHolder and onDestroy clears it.
 */
package app.message.injection;

import android.app.Application;
import android.os.Bundle;


import app.base.BaseActivity;

public abstract class InjectableActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManager {
    public dagger.hilt.android.internal.managers.SavedStateHandleHolder lifecycleHolder;
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    public final Object componentLock;
    public boolean injected;

    public InjectableActivity() {
        this.componentLock = new Object();
        this.injected = false;
        // Registered in the constructor so the listener is in place before the activity's context
        // becomes available.
        addOnContextAvailableListener(new ActivityInjector(this, 0));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManager() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second check inside the lock stops two threads from each creating a manager.
        if (this.componentManager == null) {
            Object lock = this.componentLock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Application application = getApplication();
        // The holder is set up only when the application is itself a Hilt component manager;
        // otherwise lifecycleHolder stays null and onDestroy skips the clear.
        boolean isOwner = application instanceof dagger.hilt.internal.GeneratedComponentManager;
        if (isOwner) {
            dagger.hilt.android.internal.managers.ActivityComponentManager manager = getComponentManager();
            dagger.hilt.android.internal.managers.SavedStateHandleHolder holder = manager.getSavedStateHandleHolder();
            boolean a = holder.isInvalid();
            // An invalid holder is given this activity's default creation extras before it is
            // kept.
            if (a) {
                androidx.lifecycle.viewmodel.CreationExtras extras = getDefaultViewModelCreationExtras();
                holder.setExtras(extras);
            }
            this.lifecycleHolder = holder;
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        dagger.hilt.android.internal.managers.SavedStateHandleHolder componentHolder = this.lifecycleHolder;
        if (componentHolder != null) {
            componentHolder.clear();
        }
    }
}
