package app.productdetail2;

import android.os.Bundle;
import app.base.BaseActivity;
import app.productlist.ActivityInjectorCallback;

/**
 * Ratings base activity; injection is done by a shared callback with kind 1.
 */
public abstract class BaseRatingsActivity extends BaseActivity implements Dg.b_2 {
    public Ag.f_2 activityHelper;
    public volatile Ag.a_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public BaseRatingsActivity() {
        // Registered during construction, so the callback runs once the context is available,
        // ahead of onCreate.
        s(new ActivityInjectorCallback(this, 1));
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
        // Creates the helper only when the application provides components, and keeps it for
        // onDestroy.
        if ((getApplication() instanceof Dg.b_2) && (this.activityHelper = getComponentManager().c()).a()) {
            this.activityHelper.a = (p2.b_2) g();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Ag.f_2 componentHolder = this.activityHelper;
        if (componentHolder != null) {
            // Releases the reference on destroy so the helper does not hold on to this activity.
            componentHolder.a = null;
        }
    }
}
