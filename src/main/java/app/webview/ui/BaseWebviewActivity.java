package app.webview.ui;

import android.os.Bundle;

import androidx.lifecycle.W_2;

import app.base.BaseActivity;

import Ag.ActivityComponentManager;
import Ag.SavedStateHandleHolder;

import Dg.GeneratedComponentManager;

import zg.DefaultViewModelFactories;

/**
 * Webview activity base holding a lazily built component and a saved-state holder.
 */
public abstract class BaseWebviewActivity extends BaseActivity implements GeneratedComponentManager {
    public volatile ActivityComponentManager activityComponent;
    public SavedStateHandleHolder componentHolder;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public BaseWebviewActivity() {
        s(new WebviewActivityBinder(this));
    }

    public final ActivityComponentManager getActivityComponent() {

        // Double-checked locking on a volatile field ensures only one manager is built across
        // threads.
        if (activityComponent == null) {
            Object lock;
            lock = this.componentLock;
            synchronized (lock) {
                if (activityComponent == null) {
                    activityComponent = new ActivityComponentManager(this);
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
        return DefaultViewModelFactories.a(this, super.c());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The holder is set up only when the application provides components; otherwise it stays
        // null.
        if (getApplication() instanceof GeneratedComponentManager) {
            componentHolder = getActivityComponent().c();
            if (componentHolder.a()) {
                componentHolder.a = (p2.b_2) g();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder componentHolder2 = componentHolder;
        // Clears the held reference so it does not outlive the activity; null when onCreate never
        // set it.
        if (componentHolder2 != null) {
            componentHolder2.a = null;
        }
    }
}
