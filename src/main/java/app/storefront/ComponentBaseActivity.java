package app.storefront;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.base.NavigationActivity;
import com.rennotro.ui.storefront.StorefrontActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt base of the storefront screen: owns the activity's component manager, so its view models
 * come from the app's Hilt view model factories, and injects the activity's members once its first
 * context is available.
 */
public abstract class ComponentBaseActivity extends NavigationActivity implements GeneratedComponentManager<Object> {
    public SavedStateHandleHolder savedStateHandleHolder;
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public ComponentBaseActivity() {
        // Registered at construction so the members are injected before onCreate's body uses them.
        addOnContextAvailableListener(context -> {
            if (!injected) {
                injected = true;
                ((StorefrontActivityCallback) generatedComponent()).attachActivity((StorefrontActivity) this);
            }
        });
    }

    // Created lazily with double-checked locking.
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Extras are only stored when the application supplies components and the holder still
        // needs them.
        if (getApplication() instanceof GeneratedComponentManager && (savedStateHandleHolder = componentManager().getSavedStateHandleHolder()).isInvalid()) {
            savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
