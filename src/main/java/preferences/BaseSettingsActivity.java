/*
 * Supplies the activity with a lazily created dependency-injection component and runs injection
 * once when the activity's context becomes available. The constructor registers the injection
 * listener, getComponentManager builds the component manager on first use, onCreate wires the
 * saved-state holder, and onDestroy clears it.
 */
package preferences;

import android.os.Bundle;


import app.base.BaseActivity;

/** Base activity that holds the component manager and injects PreferencesActivity once. */
public abstract class BaseSettingsActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManager {

    /**
     * Volatile so the unsynchronized first check in getComponentManager sees a manager that
     * another thread has fully built.
     */
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager generatedComponentManager;

    public final Object componentLock = new Object();

    public dagger.hilt.android.internal.managers.SavedStateHandleHolder componentManager;

    /**
     * Set by PreferencesInjectionListener before it injects, so later context-available callbacks
     * do nothing.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Routes the default view model factory through the injection library's activity factory,
        // with the inherited factory passed in as its fallback.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManager() {
        if (generatedComponentManager == null) {
            Object obj;
            obj = componentLock;
            synchronized (obj) {
                // Checked again under the lock so two threads that both pass the first check still
                // build only one manager.
                if (generatedComponentManager == null) {
                    generatedComponentManager = new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
                }
            }
        }
        return generatedComponentManager;
    }

    public BaseSettingsActivity() {
        addOnContextAvailableListener(new PreferencesInjectionListener(this));
    }

    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        // The holder is fetched only when the application itself is a component manager; otherwise
        // componentManager stays null and onDestroy skips clearing.
        if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
            componentManager = getComponentManager().getSavedStateHandleHolder();
            if (componentManager.isInvalid()) {
                componentManager.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        dagger.hilt.android.internal.managers.SavedStateHandleHolder componentHolder = componentManager;
        if (componentHolder != null) {
            componentHolder.clear();
        }
    }
}
