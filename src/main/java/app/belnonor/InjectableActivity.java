/*
 * Base activity that builds a Hilt ActivityComponentManager lazily and injects itself through
 * MyAccountBackCallback once a context is available. It routes view model creation through Hilt's
 * activity factory. The SavedStateHandleHolder is taken from the manager in onCreate and cleared
 * in onDestroy.
 */
package app.belnonor;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.base.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class InjectableActivity extends BaseActivity implements GeneratedComponentManager<Object> {
   public SavedStateHandleHolder lifecycleHandle;
   /**
    * volatile lets the unlocked first null check in getComponentManager see a fully built manager.
    */
   public volatile ActivityComponentManager componentManager;
   public final Object componentLock = new Object();
   /**
    * Set by MyAccountBackCallback so that binding runs once per instance.
    */
   public boolean injected = false;

   public InjectableActivity() {
      // Registered in the constructor, before any context callback can fire.
      addOnContextAvailableListener(new MyAccountBackCallback(this));
   }

   // lazily created with double-checked locking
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
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // lifecycleHandle is assigned inside the condition, so it stays null unless the application
      // is a GeneratedComponentManager; extras are set only on a holder that reports isInvalid.
      if (getApplication() instanceof GeneratedComponentManager && (this.lifecycleHandle = getComponentManager().getSavedStateHandleHolder()).isInvalid()) {
         this.lifecycleHandle.setExtras(getDefaultViewModelCreationExtras());
      }
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      // The null check covers activities whose onCreate left lifecycleHandle unset.
      SavedStateHandleHolder handle = this.lifecycleHandle;
      if (handle != null) {
         handle.clear();
      }
   }
}
