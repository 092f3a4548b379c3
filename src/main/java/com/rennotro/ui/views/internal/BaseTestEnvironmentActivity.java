package com.rennotro.ui.views.internal;

import android.os.Bundle;

import app.base.BaseActivity;

/**
 * Written from its neighbours (app.render.InjectableActivity, preferences.BaseSettingsActivity):
 * the generated Hilt base of TestEnvironmentActivity, which the tree lacks. It owns the activity's
 * component manager, so the screen's view model (`by viewModels()`) and BaseActivity's first-start
 * view model come from the app's Hilt view-model factory. The screen has no injected fields.
 */
public abstract class BaseTestEnvironmentActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManager {
    public dagger.hilt.android.internal.managers.SavedStateHandleHolder lifecycleHolder;
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentInstance;
    public final Object componentLock = new Object();

    public final dagger.hilt.android.internal.managers.ActivityComponentManager getComponent() {
        if (this.componentInstance == null) {
            synchronized (this.componentLock) {
                if (this.componentInstance == null) {
                    this.componentInstance = new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
                }
            }
        }
        return this.componentInstance;
    }

    @Override
    public final Object generatedComponent() {
        return getComponent().generatedComponent();
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
            dagger.hilt.android.internal.managers.SavedStateHandleHolder createHolder = getComponent().getSavedStateHandleHolder();
            this.lifecycleHolder = createHolder;
            if (createHolder.isInvalid()) {
                this.lifecycleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        dagger.hilt.android.internal.managers.SavedStateHandleHolder componentHolder = this.lifecycleHolder;
        if (componentHolder != null) {
            componentHolder.clear();
        }
    }
}
