/*
 * Base activity that connects the image detail screen to Dagger Hilt. The constructor registers an
 * ImageDetailInjector, which injects the ImageDetailActivity subclass through the component from
 * generatedComponent(). That component comes from one lazily built manager, which also supplies
 * the saved-state holder. onCreate fetches that holder only when the Application is a
 * GeneratedComponentManager, and onDestroy clears it if it was fetched.
 */
package app.productdetail2;

import android.os.Bundle;
import app.base.BaseActivity;

public abstract class BaseImageDetailActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManager {
    public dagger.hilt.android.internal.managers.SavedStateHandleHolder activityHelper;
    /**
     * volatile makes the double-checked locking correct; without it another thread could see a
     * reference to a manager whose construction has not finished.
     */
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Read and set by ImageDetailInjector, so the subclass is injected at most once.
     */
    public boolean injected = false;

    public BaseImageDetailActivity() {
        // Registered in the constructor so the listener exists before the context becomes
        // available.
        addOnContextAvailableListener(new ImageDetailInjector(this));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    // Lazily creates the component manager with double-checked locking.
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
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Short-circuit evaluation means activityHelper is assigned only when the Application is a
        // GeneratedComponentManager.
        if ((getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) && (this.activityHelper = getComponentManager().getSavedStateHandleHolder()).isInvalid()) {
            this.activityHelper.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        dagger.hilt.android.internal.managers.SavedStateHandleHolder componentHolder = this.activityHelper;
        // Null when onCreate skipped the assignment; the check avoids clearing a holder that was
        // never obtained.
        if (componentHolder != null) {
            componentHolder.clear();
        }
    }
}
