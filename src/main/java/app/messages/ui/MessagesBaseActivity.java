/*
 * Wires Hilt into the activity. The constructor registers MessagesActivityInjector, which reaches
 * generatedComponent on first context availability through an ActivityComponentManager created on
 * demand. The same manager supplies the SavedStateHandleHolder read in onCreate, and onDestroy
 * clears that holder. The default ViewModel factory is wrapped by Hilt's activity factory.
 */
package app.messages.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.base.BaseActivity;

public abstract class MessagesBaseActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManager {
    public dagger.hilt.android.internal.managers.SavedStateHandleHolder componentHolder;
    /**
     * volatile plus componentLock makes the double-checked block in getComponentManager create at
     * most one manager per activity.
     */
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Set by MessagesActivityInjector so its injection step runs at most once per instance.
     */
    public boolean injected = false;

    public MessagesBaseActivity() {
        addOnContextAvailableListener(new MessagesActivityInjector(this));
    }

    public final dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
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
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The holder is fetched only when the Application itself implements
        // GeneratedComponentManager, and extras are set only when the holder reports isInvalid.
        // Otherwise componentHolder stays null and onDestroy skips clear.
        if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager && (this.componentHolder = getComponentManager().getSavedStateHandleHolder()).isInvalid()) {
            this.componentHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        dagger.hilt.android.internal.managers.SavedStateHandleHolder componentHolder = this.componentHolder;
        if (componentHolder != null) {
            componentHolder.clear();
        }
    }
}
