/*
 * Base activity that connects the add-rating screen to Dagger Hilt. The constructor registers an
 * ActivityInjector with kind 0, which injects the AddProductRatingActivity subclass through the
 * component from generatedComponent(). That component comes from one lazily built manager, which
 * also supplies the saved-state holder. onCreate fetches that holder only when the Application is
 * a GeneratedComponentManager, and onDestroy clears it if it was fetched.
 */
package app.productdetail2;

import android.os.Bundle;
import app.base.BaseActivity;

public abstract class BaseAddProductRatingActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManager {
    public dagger.hilt.android.internal.managers.SavedStateHandleHolder activityHelper;
    /**
     * volatile is what makes the double-checked locking correct; without it another thread could
     * see a non-null reference before construction has finished.
     */
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    /**
     * A dedicated lock object, so the lazy creation never synchronizes on the activity itself.
     */
    public final Object componentLock = new Object();
    /**
     * Read and set by ActivityInjector so that injection happens at most once per instance.
     */
    public boolean injected = false;

    public BaseAddProductRatingActivity() {
        // Registered in the constructor so it is in place before the context becomes available;
        // kind 0 selects the rating branch in ActivityInjector.
        addOnContextAvailableListener(new ActivityInjector(this, 0));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Routes view model creation through Hilt's activity factory, passing the superclass
        // factory along as the delegate.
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
        // The assignment inside the condition runs only when the first check passes; isInvalid()
        // then decides whether the holder receives fresh creation extras.
        if ((getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) && (this.activityHelper = getComponentManager().getSavedStateHandleHolder()).isInvalid()) {
            this.activityHelper.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        dagger.hilt.android.internal.managers.SavedStateHandleHolder componentHolder = this.activityHelper;
        // The holder stays null when onCreate skipped the assignment, so it is cleared only if it
        // was obtained.
        if (componentHolder != null) {
            componentHolder.clear();
        }
    }
}
