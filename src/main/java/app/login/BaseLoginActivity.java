package app.login;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManager;

import app.base.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Written from its callers: the Hilt base of the login and the forgot-password activities
 * (LoginActivity has injected fields and a Hilt view model; ForgotPasswordActivity a Hilt view model
 * and the error view delegate; LoginInjectionListener injects either). It
 * creates its component manager lazily and registers injection in the constructor, as the other
 * screens' bases do (BaseSearchActivity).
 */
public abstract class BaseLoginActivity extends BaseActivity implements GeneratedComponentManager<Object> {

    public final Object componentLock = new Object();
    public boolean injected = false;
    public volatile ActivityComponentManager componentManager;
    public SavedStateHandleHolder componentManagerHolder;

    public BaseLoginActivity() {
        addOnContextAvailableListener(new LoginInjectionListener(this));
    }

    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The holder is set up only when the application owns a generated component.
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder createHolder = getComponentManager().getSavedStateHandleHolder();
            this.componentManagerHolder = createHolder;
            if (createHolder.isInvalid()) {
                this.componentManagerHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder componentHolder = this.componentManagerHolder;
        if (componentHolder != null) {
            componentHolder.clear();
        }
    }
}
