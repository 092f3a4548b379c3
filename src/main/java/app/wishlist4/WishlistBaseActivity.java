/*
 * Base activity that wires Dagger Hilt injection for the wishlist screen. The constructor
 * registers an injector that runs once a context is available. componentManager lazily creates one
 * ActivityComponentManager, used by generatedComponent and onCreate. onCreate links the
 * saved-state handle holder to the default creation extras, and onDestroy clears that holder.
 */
package app.wishlist4;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.base.BaseActivity;
import app.productdetail2.ActivityInjector;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class WishlistBaseActivity extends BaseActivity implements GeneratedComponentManager {

    /**
     * Volatile together with the lock gives double-checked creation, so concurrent callers get the
     * same single manager.
     */
    public volatile ActivityComponentManager componentManagerCache;
    public final Object componentManagerLock = new Object();
    public SavedStateHandleHolder callbackHolder;

    public boolean injected = false;

    public WishlistBaseActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 1));
    }

    public final ActivityComponentManager componentManager() {
        // The first check avoids locking once the manager exists. The second, inside the lock,
        // stops two threads that both saw null from each creating one.
        if (componentManagerCache == null) {
            synchronized (componentManagerLock) {
                if (componentManagerCache == null) {
                    componentManagerCache = new ActivityComponentManager(this);
                }
            }
        }
        return componentManagerCache;
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the platform's default factory so view models created for this activity can
        // receive injected dependencies.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the application is not a component manager this is skipped, and callbackHolder
        // stays null.
        if (getApplication() instanceof GeneratedComponentManager) {
            var holder = componentManager().getSavedStateHandleHolder();
            callbackHolder = holder;
            // Only a holder reporting itself invalid receives the activity's default creation
            // extras.
            if (holder.isInvalid()) {
                holder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder holder = callbackHolder;
        // The holder is null when onCreate skipped the setup, so clearing is guarded.
        if (holder != null) {
            holder.clear();
        }
    }
}
