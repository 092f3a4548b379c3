/*
 * Base activity that lazily creates a Hilt ActivityComponentManager and exposes its generated
 * component. The constructor registers ActivityReadyCallback with kind 0, so injection happens
 * once the context is ready. onCreate fetches the SavedStateHandleHolder only when the application
 * is itself a GeneratedComponentManager, and onDestroy clears that holder. The view-model factory
 * is wrapped through Hilt's DefaultViewModelFactories.
 */
package app.installment;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class GeneratedComponentActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {
    public SavedStateHandleHolder activityComponentHolder;
    /**
     * volatile so that the double-checked creation in getComponentManager hands other threads a
     * fully built manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Read and set by ActivityReadyCallback so that attach runs at most once per activity
     * instance.
     */
    public boolean injected = false;

    public GeneratedComponentActivity() {
        addOnContextAvailableListener(new ActivityReadyCallback(this, 0));
    }

    public final ActivityComponentManager getComponentManager() {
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
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof GeneratedComponentManager) {
            this.activityComponentHolder = getComponentManager().getSavedStateHandleHolder();
            // An invalid holder is given the default view-model creation extras before anything
            // reads from it.
            if (this.activityComponentHolder.isInvalid()) {
                activityComponentHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder componentHolder = this.activityComponentHolder;
        // Null when the application is not a GeneratedComponentManager, because onCreate then
        // never assigns it.
        if (componentHolder != null) {
            componentHolder.clear();
        }
    }
}
