package app.start.jobs;

import Ag.a_2;
import Ag.f_2;

import Dg.b_2;

import app.message.injection.ActivityInjector;

import app.base.BaseActivity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;


/**
 * Activity base that lazily creates its component manager and ties the saved-state holder to the
 * activity lifetime.
 */
public abstract class ComponentActivity extends BaseActivity implements b_2 {
    public f_2 componentHolder;
    public volatile a_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injectionDone = false;

    public ComponentActivity() {
        // Injection is registered in the constructor so it happens before onCreate runs.
        addOnContextAvailableListener(new ActivityInjector(this, 1));
    }

    public final a_2 getComponentManager() {
        // Double-checked locking; componentManager is volatile so other threads see a fully built
        // instance.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new a_2(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object b() {
        return getComponentManager().b();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        return zg.a_2.a(this, defaultFactory);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is only used when the application itself supplies generated components.
        if (getApplication() instanceof b_2) {
            componentHolder = getComponentManager().c();
            if (componentHolder.a()) {
                componentHolder.a = (androidx.lifecycle.viewmodel.CreationExtras) getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        f_2 holder = componentHolder;
        if (holder != null) {
            // Clears the reference so the destroyed activity's state is not retained.
            holder.a = null;
        }
    }
}
