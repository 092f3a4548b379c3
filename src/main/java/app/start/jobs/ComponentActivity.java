/*
 * Base activity that lazily builds one ActivityComponentManager, exposes its generated component,
 * and wraps the default ViewModel factory with the Hilt activity factory. Its constructor
 * registers an ActivityInjector that runs once the context is available. onCreate takes the
 * SavedStateHandleHolder from the manager, and onDestroy clears it.
 */
package app.start.jobs;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManager;

import app.message.injection.ActivityInjector;

import app.base.BaseActivity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;


public abstract class ComponentActivity extends BaseActivity implements GeneratedComponentManager<Object> {
    public SavedStateHandleHolder componentHolder;
    /**
     * volatile so a thread that sees a non-null manager in the unlocked check also sees it fully
     * constructed.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injectionDone = false;

    public ComponentActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 1));
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking: only the first caller builds the manager, and later calls skip
        // the lock.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, defaultFactory);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the application is not a component manager, componentHolder stays null and
        // onDestroy skips clearing it.
        if (getApplication() instanceof GeneratedComponentManager) {
            componentHolder = getComponentManager().getSavedStateHandleHolder();
            // An invalid holder is given this activity's default creation extras before any
            // ViewModel is created from it.
            if (componentHolder.isInvalid()) {
                componentHolder.setExtras((androidx.lifecycle.viewmodel.CreationExtras) getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null when onCreate skipped the holder because of the application check.
        SavedStateHandleHolder holder = componentHolder;
        if (holder != null) {
            holder.clear();
        }
    }
}
