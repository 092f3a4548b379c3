package app.pdf;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import managers.ComponentHolder;
import managers.ComponentManager;

import components.GeneratedComponentOwner;

import app.base.BaseActivity;

import extras.SavedStateHolder;

import factories.ViewModelFactories;

/**
 * Base activity that builds its component lazily and injects itself once its context becomes
 * available.
 */
public abstract class InjectingActivity extends BaseActivity implements GeneratedComponentOwner {
    public ComponentHolder componentHolder;
    public volatile ComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public InjectingActivity() {
        // Registered in the constructor so the listener is already in place when the context first
        // becomes available.
        addOnContextAvailableListener(new PdfInjectListener(this));
    }

    public final ComponentManager getComponentManager() {
        // Double-checked locking; the field is volatile so other threads never see a half-built
        // manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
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
        return ViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Holder setup runs only when the application itself owns a generated component.
        if (getApplication() instanceof GeneratedComponentOwner) {
            this.componentHolder = getComponentManager().getComponentHolder();
            if (this.componentHolder.isInvalid()) {
                // Saved-state extras are attached only when the holder reports itself invalid.
                this.componentHolder.extras = (SavedStateHolder) getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ComponentHolder componentHolder = this.componentHolder;
        if (componentHolder != null) {
            // Clears the extras so the holder no longer keeps this activity's state after
            // destruction.
            componentHolder.extras = null;
        }
    }
}
