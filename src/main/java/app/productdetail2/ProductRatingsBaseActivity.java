/*
 * Gives the product ratings activity its Hilt wiring. A ProductRatingsInjector is registered in
 * the constructor to run once a context exists. The ActivityComponentManager is created lazily
 * under a lock, and the default ViewModel factory goes through Hilt's activity factory. A
 * SavedStateHandleHolder is taken in onCreate when the Application is a GeneratedComponentManager,
 * and it is cleared in onDestroy, which subclasses cannot override.
 */
package app.productdetail2;

import android.os.Bundle;

import app.base.BaseActivity;

public abstract class ProductRatingsBaseActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManager {
   /**
    * volatile so that a thread passing the unlocked null check sees a manager that is fully
    * constructed.
    */
   public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
   public final Object componentLock;
   /**
    * ProductRatingsInjector reads and sets this flag so that injection runs only once.
    */
   public boolean injected;
   public dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHolder;

   public ProductRatingsBaseActivity() {
      this.componentLock = new Object();
      this.injected = false;
      this.addOnContextAvailableListener(new ProductRatingsInjector(this));
   }

   public final dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManager() {
      // The first test avoids taking the lock on later calls, and the second keeps two racing
      // threads from creating two managers.
      if(this.componentManager == null) {
         Object lock = this.componentLock;
         synchronized(lock) {
            if(this.componentManager == null) {
               this.componentManager = new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
            }
         }
      }

      return this.componentManager;
   }

   @Override
   public final Object generatedComponent() {
      return this.getComponentManager().generatedComponent();
   }

   @Override
   public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      // When the Application is not a GeneratedComponentManager, savedStateHolder is left null.
      if(this.getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
         dagger.hilt.android.internal.managers.SavedStateHandleHolder holder = this.getComponentManager().getSavedStateHandleHolder();
         this.savedStateHolder = holder;
         // Extras are supplied only when the holder reports itself invalid, after super.onCreate
         // has returned.
         if(holder.isInvalid()) {
            holder.setExtras(getDefaultViewModelCreationExtras());
         }
      }

   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      dagger.hilt.android.internal.managers.SavedStateHandleHolder holder = this.savedStateHolder;
      // The null check covers the case where onCreate never assigned a holder.
      if(holder != null) {
         holder.clear();
      }

   }
}
