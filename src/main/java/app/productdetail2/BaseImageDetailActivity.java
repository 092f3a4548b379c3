package app.productdetail2;

import android.os.Bundle;
import app.base.BaseActivity;

/**
 * Image detail base activity with a lazily created component and one-time injection.
 */
public abstract class BaseImageDetailActivity extends BaseActivity implements Dg.b_2 {
    public Ag.f_2 activityHelper;
    public volatile Ag.a_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public BaseImageDetailActivity() {
        // Registered in the constructor, so injection happens before onCreate runs.
        s(new ImageDetailInjector(this));
    }

    @Override
    public final Object b() {
        return getComponentManager().b();
    }

    @Override
    public final androidx.lifecycle.W_2.b_2 c() {
        return zg.a_2.a(this, super.c());
    }

    // Lazily creates the component manager with double-checked locking.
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
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Assignment inside the condition: the helper is kept only if the application provides
        // components.
        if ((getApplication() instanceof Dg.b_2) && (this.activityHelper = getComponentManager().c()).a()) {
            this.activityHelper.a = (p2.b_2) g();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Ag.f_2 componentHolder = this.activityHelper;
        if (componentHolder != null) {
            // Clears the helper's reference on destroy.
            componentHolder.a = null;
        }
    }
}
