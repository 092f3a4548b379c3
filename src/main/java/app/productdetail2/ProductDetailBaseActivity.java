/*
 * Gives product detail activities their Hilt wiring. The constructor registers a
 * ProductDetailInjector as a context-available listener. The component manager is created lazily,
 * and the default ViewModel factory is routed through Hilt's activity factory. onCreate fetches
 * the SavedStateHandleHolder only when the Application is itself a GeneratedComponentManager, and
 * onDestroy clears it.
 */
package app.productdetail2;

import android.os.Bundle;

import app.base.BaseActivity;

public abstract class ProductDetailBaseActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManager {
   /**
    * volatile so that the unlocked first check in getComponentManager sees a fully built manager
    * that another thread published.
    */
   public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
   public final Object componentLock;
   /**
    * Starts false. It is public and non-final, so code outside this class can read and set it.
    */
   public boolean injected;
   public dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHolder;

   public ProductDetailBaseActivity() {
      this.componentLock = new Object();
      this.injected = false;
      this.addOnContextAvailableListener(new ProductDetailInjector(this));
   }

   public final dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManager() {
      // Double-checked locking: the outer test skips the lock once a manager exists, and the inner
      // test stops two threads that both saw null from each creating one.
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
      // When the Application is not a GeneratedComponentManager, no holder is fetched and
      // savedStateHolder stays null, which onDestroy tests for.
      if(this.getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
         dagger.hilt.android.internal.managers.SavedStateHandleHolder holder = this.getComponentManager().getSavedStateHandleHolder();
         this.savedStateHolder = holder;
         if(holder.isInvalid()) {
            // Extras are set only when the holder reports itself invalid, and only after
            // super.onCreate has run.
            holder.setExtras(this.getDefaultViewModelCreationExtras());
         }
      }

   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      dagger.hilt.android.internal.managers.SavedStateHandleHolder holder = this.savedStateHolder;
      // Null when onCreate skipped the holder, so clear is guarded.
      if(holder != null) {
         holder.clear();
      }

   }
}
