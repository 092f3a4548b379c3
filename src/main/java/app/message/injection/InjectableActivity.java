package app.message.injection;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.W_2;

import app.base.BaseActivity;

/**
 * Base for activities that get their dependencies from a component manager created lazily on first
 * use.
 */
public abstract class InjectableActivity extends BaseActivity implements Dg.b_2 {
    public Ag.f_2 lifecycleHolder;
    public volatile Ag.a_2 componentManager;
    public final Object componentLock;
    public boolean injected;

    public InjectableActivity() {
        this.componentLock = new Object();
        this.injected = false;
        // Registers the injection hook in the constructor so it is in place before the activity is
        // created.
        s(new ActivityInjector(this, 0));
    }

    @Override
    public final Object b() {
        return getComponentManager().b();
    }

    public final Ag.a_2 getComponentManager() {
        // Double-checked locking: the volatile field plus the lock ensure only one manager is ever
        // created even if two threads ask at once.
        if (this.componentManager == null) {
            Object lock = this.componentLock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = new Ag.a_2(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final W_2.b_2 c() {
        return zg.a_2.a(this, super.c());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Application application = getApplication();
        // The holder is set up only when the application itself is a component owner; otherwise it
        // stays null and onDestroy skips clearing it.
        boolean isOwner = application instanceof Dg.b_2;
        if (isOwner) {
            Ag.a_2 manager = getComponentManager();
            Ag.f_2 holder = manager.c();
            boolean a = holder.a();
            if (a) {
                p2.b_2 extras = (p2.b_2) g();
                holder.a = extras;
            }
            this.lifecycleHolder = holder;
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Ag.f_2 componentHolder = this.lifecycleHolder;
        if (componentHolder != null) {
            // Drops the stored extras when the activity is destroyed so the holder does not keep
            // them beyond this activity.
            componentHolder.a = null;
        }
    }
}
