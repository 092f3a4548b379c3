package app.webview.ui;

import android.os.Bundle;

import androidx.lifecycle.W_2;

import app.base.BaseActivity;

import Ag.a_2;
import Ag.f_2;

import Dg.b_2;


/**
 * Webview activity base holding a lazily built component and a saved-state holder.
 */
public abstract class BaseWebviewActivity extends BaseActivity implements b_2 {
    public volatile a_2 activityComponent;
    public f_2 componentHolder;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public BaseWebviewActivity() {
        s(new WebviewActivityBinder(this));
    }

    public final a_2 getActivityComponent() {

        // Double-checked locking on a volatile field ensures only one manager is built across
        // threads.
        if (activityComponent == null) {
            Object lock;
            lock = this.componentLock;
            synchronized (lock) {
                if (activityComponent == null) {
                    activityComponent = new a_2(this);
                }
            }
        }
        return activityComponent;
    }

    @Override
    public final Object generatedComponent() {
        return getActivityComponent().generatedComponent();
    }

    @Override
    public final W_2.b_2 c() {
        return zg.a_2.a(this, super.c());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The holder is set up only when the application provides components; otherwise it stays
        // null.
        if (getApplication() instanceof b_2) {
            componentHolder = getActivityComponent().c();
            if (componentHolder.a()) {
                componentHolder.a = (p2.b_2) g();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        f_2 componentHolder2 = componentHolder;
        // Clears the held reference so it does not outlive the activity; null when onCreate never
        // set it.
        if (componentHolder2 != null) {
            componentHolder2.a = null;
        }
    }
}
