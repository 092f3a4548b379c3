package app.installment;

import android.os.Bundle;

import androidx.lifecycle.W_2;
import j.e_2;

/**
 * Activity base that creates its component lazily and injects itself once its context is ready.
 */
public abstract class GeneratedComponentActivity extends e_2 implements Dg.b_2 {
    public Ag.f_2 activityComponentHolder;
    public volatile Ag.a_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public GeneratedComponentActivity() {
        // Registered in the constructor so injection runs before onCreate's body uses injected
        // members.
        s(new ActivityReadyCallback(this, 0));
    }

    public final Ag.a_2 getComponentManager() {
        // Double-checked locking; the volatile field makes the built manager visible to every
        // thread.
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

    @Override
    public final W_2.b_2 c() {
        return zg.a_2.a(this, super.c());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The component holder is set up only when the application itself provides components.
        if (getApplication() instanceof Dg.b_2) {
            this.activityComponentHolder = getComponentManager().c();
            if (this.activityComponentHolder.a()) {
                // The saved-state holder is attached only when the holder asks for it, and is
                // cleared in onDestroy so it does not outlive the activity.
                activityComponentHolder.a = (p2.b_2) g();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Ag.f_2 componentHolder = this.activityComponentHolder;
        if (componentHolder != null) {
            componentHolder.a = null;
        }
    }
}
