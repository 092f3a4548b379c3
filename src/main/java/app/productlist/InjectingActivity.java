package app.productlist;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.base.NavigationActivity;
import componentmanager.ComponentHolder;
import componentmanager.ComponentManager;
import componentowner.GeneratedComponentOwner;
import extras.ViewModelExtras;
import viewmodelfactory.ViewModelFactories;

/**
 * Base for activities whose component is built lazily and attached once, through the callback
 * registered in the constructor.
 */
public abstract class InjectingActivity extends NavigationActivity implements GeneratedComponentOwner {
    public ComponentHolder componentHolder;
    public volatile ComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public InjectingActivity() {
        // Registered at construction so injection happens before the activity's own setup uses
        // injected members.
        addContextListener(new ActivityInjectorCallback(this, 0));
    }

    public final ComponentManager getComponentManager() {
        // Double-checked locking; the field is volatile so a second thread sees a fully built
        // manager.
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
        return ViewModelFactories.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The holder is only set up when the application owns a generated component; otherwise
        // componentHolder stays null.
        if (getApplication() instanceof GeneratedComponentOwner) {
            ComponentHolder holder = getComponentManager().getComponentHolder();
            this.componentHolder = holder;
            if (holder.needsExtras()) {
                this.componentHolder.extras = (ViewModelExtras) getCreationExtras();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ComponentHolder componentHolder = this.componentHolder;
        if (componentHolder != null) {
            // Drops the extras so the holder does not keep them past this activity's lifetime.
            componentHolder.extras = null;
        }
    }
}
