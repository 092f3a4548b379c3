package preferences;

import android.os.Bundle;

import androidx.lifecycle.W_2;

import app.base.BaseActivity;

/** Base activity that holds the component manager and injects PreferencesActivity once. */
public abstract class BaseSettingsActivity extends BaseActivity implements Dg.b_2 {

    /**
     * Volatile so the double-checked creation in getComponentManager publishes a fully built
     * instance to other threads.
     */
    public volatile Ag.a_2 generatedComponentManager;

    public final Object componentLock = new Object();

    public Ag.f_2 componentManager;

    public boolean injected = false;

    @Override
    public final Object b() {
        return getComponentManager().b();
    }

    @Override
    public final W_2.b_2 c() {
        return zg.a_2.a(this, super.c());
    }

    public final Ag.a_2 getComponentManager() {
        // Double-checked locking: the unlocked check skips the lock once the manager exists, and
        // the locked check stops two threads from each creating one.
        if (generatedComponentManager == null) {
            Object obj;
            obj = componentLock;
            synchronized (obj) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = new Ag.a_2(this);
                }
            }
        }
        return generatedComponentManager;
    }

    public BaseSettingsActivity() {
        // Registering the listener in the constructor makes injection happen before the activity's
        // views are built.
        s(new PreferencesInjectionListener(this));
    }

    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        // Only an application that takes part in component generation supplies the retained
        // component holder.
        if (getApplication() instanceof Dg.b_2) {
            componentManager = getComponentManager().c();
            if (componentManager.a()) {
                componentManager.a = (p2.b_2) g();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Ag.f_2 componentHolder = componentManager;
        if (componentHolder != null) {
            // Clearing the reference on destroy keeps the retained holder from holding on to this
            // activity.
            componentHolder.a = null;
        }
    }
}
