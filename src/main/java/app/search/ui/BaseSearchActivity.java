package app.search.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import Ag.ComponentHolder;
import Ag.ComponentManager;

import Dg.GeneratedComponentOwner;

import app.base.BaseActivity;

import p2.SavedStateHolder;

import zg.ViewModelFactories;

/**
 * Base for the search activity. It creates its component manager lazily and registers injection in
 * the constructor.
 */
public abstract class BaseSearchActivity extends BaseActivity implements GeneratedComponentOwner {

    public final Object componentLock = new Object();
    public boolean injected = false;
    public volatile ComponentManager componentManager;
    public ComponentHolder componentManagerHolder;

    public BaseSearchActivity() {
        addOnContextAvailableListener(new ActivityInjectionListener(this));
    }

    public final ComponentManager getComponentManager() {
        // Double-checked creation guarded by componentLock. The volatile field lets other threads
        // see the finished instance.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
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
        return ViewModelFactories.create(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The holder is set up only when the application owns a generated component.
        if (getApplication() instanceof GeneratedComponentOwner) {
            ComponentHolder createHolder = getComponentManager().createHolder();
            this.componentManagerHolder = createHolder;
            if (createHolder.isInitialized()) {
                this.componentManagerHolder.savedStateHolder = (SavedStateHolder) getComponentCache();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ComponentHolder componentHolder = this.componentManagerHolder;
        if (componentHolder != null) {
            // The saved state reference is cleared so the holder does not keep it after destroy.
            componentHolder.savedStateHolder = null;
        }
    }
}
