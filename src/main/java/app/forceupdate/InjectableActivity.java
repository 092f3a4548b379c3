package app.forceupdate;

import android.os.Bundle;

import androidx.lifecycle.W_2;

import app.base.BaseActivity;

/**
 * Base activity that owns a lazily built component manager and injects itself through
 * ActivityCreatedCallback.
 */
public abstract class InjectableActivity extends BaseActivity implements Dg.b_2 {
    public Ag.f_2 contextWrapper;
    public volatile Ag.a_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public InjectableActivity() {
        // Registered in the constructor so it is in place before any creation callbacks run.
        addOnContextAvailableListener(new ActivityCreatedCallback(this));
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return zg.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The holder is only fetched and filled when the application itself is a component owner;
        // otherwise contextWrapper stays null.
        if ((getApplication() instanceof Dg.b_2) && (this.contextWrapper = getComponentManager().c()).a()) {
            this.contextWrapper.a = getDefaultViewModelCreationExtras();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Ag.f_2 componentHolder = this.contextWrapper;
        if (componentHolder != null) {
            // Clears the held reference so it does not outlive the destroyed activity.
            componentHolder.a = null;
        }
    }

    public final Ag.a_2 getComponentManager() {
        // Double-checked locking; componentManager is volatile so a second thread sees the fully
        // built instance.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new Ag.a_2(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object b() {
        return getComponentManager().b();
    }

}
