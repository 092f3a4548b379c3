package app.productdetail2;

import android.os.Bundle;
import app.base.BaseActivity;

/**
 * Add-rating base activity that sets up its component lazily and injects once through
 * ActivityInjector kind 0.
 */
public abstract class BaseAddProductRatingActivity extends BaseActivity implements Dg.b_2 {
    public Ag.f_2 activityHelper;
    public volatile Ag.a_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public BaseAddProductRatingActivity() {
        // Registered in the constructor, so injection runs as soon as the context becomes
        // available, before onCreate.
        s(new ActivityInjector(this, 0));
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
        // The helper is only created when the application itself provides components.
        if ((getApplication() instanceof Dg.b_2) && (this.activityHelper = getComponentManager().c()).a()) {
            this.activityHelper.a = (p2.b_2) g();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Ag.f_2 componentHolder = this.activityHelper;
        if (componentHolder != null) {
            // Drops the reference on destroy so the helper does not keep this activity's state.
            componentHolder.a = null;
        }
    }
}
