package app.render;

import android.os.Bundle;

import androidx.lifecycle.W_2;

import app.base.BaseActivity;

public abstract class InjectableActivity extends BaseActivity implements Dg.b_2 {
    public Ag.f_2 lifecycleHolder;
    public volatile Ag.a_2 componentInstance;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public InjectableActivity() {
        s(new InjectionCallback(this));
    }

    /**
     * Double-checked locking on a volatile field creates the component only once, even when it is
     * reached from several threads.
     */
    public final Ag.a_2 getComponent() {
        if (this.componentInstance == null) {
            synchronized (this.componentLock) {
                if (this.componentInstance == null) {
                    this.componentInstance = new Ag.a_2(this);
                }
            }
        }

        return this.componentInstance;
    }

    @Override
    public final Object b() {
        return getComponent().b();
    }

    @Override
    public final W_2.b_2 c() {
        return zg.a_2.a(this, super.c());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof Dg.b_2) {
            Ag.f_2 createHolder = getComponent().c();
            this.lifecycleHolder = createHolder;
            // The holder's slot is filled only when the holder requests it, and it is cleared
            // again in onDestroy so it does not outlive this activity.
            if (createHolder.a()) {
                this.lifecycleHolder.a = (p2.b_2) g();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Ag.f_2 componentHolder = this.lifecycleHolder;
        if (componentHolder != null) {
            componentHolder.a = null;
        }
    }
}
