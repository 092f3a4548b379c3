package app.messages.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.base.BaseActivity;

public abstract class MessagesBaseActivity extends BaseActivity implements Dg.b_2 {
    public Ag.f_2 componentHolder;
    public volatile Ag.a_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public MessagesBaseActivity() {
        s(new MessagesActivityInjector(this));
    }

    /**
     * Double-checked lazy creation, where volatile makes the published manager visible to every
     * thread.
     */
    public final Ag.a_2 getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new Ag.a_2(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object b() {
        return getComponentManager().b();
    }

    @Override
    public final ViewModelProvider.Factory c() {
        return zg.a_2.a(this, super.c());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The holder is only wired when the application itself provides components.
        if (getApplication() instanceof Dg.b_2 && (this.componentHolder = getComponentManager().c()).a()) {
            this.componentHolder.a = (p2.b_2) g();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Ag.f_2 componentHolder = this.componentHolder;
        if (componentHolder != null) {
            // Clearing the reference on destroy keeps the holder from retaining this activity's
            // state.
            componentHolder.a = null;
        }
    }
}
