package app.productdetail2;

import android.os.Bundle;

import app.base.BaseActivity;

/**
 * Base activity that lazily owns a component manager and clears the saved-state holder's reference
 * on destroy so the activity is not retained.
 */
public abstract class ProductDetailBaseActivity extends BaseActivity implements Dg.b_2 {
   public volatile Ag.a_2 componentManager;
   public final Object componentLock;
   public boolean injected;
   public Ag.f_2 savedStateHolder;

   public ProductDetailBaseActivity() {
      this.componentLock = new Object();
      this.injected = false;
      this.addOnContextAvailableListener(new ProductDetailInjector(this));
   }

   /**
    * Double-checked locking. The volatile field makes the manager created under the lock visible
    * to other threads, and only one manager is ever created.
    */
   public final Ag.a_2 getComponentManager() {
      if(this.componentManager == null) {
         Object lock = this.componentLock;
         synchronized(lock) {
            if(this.componentManager == null) {
               this.componentManager = new Ag.a_2(this);
            }
         }
      }

      return this.componentManager;
   }

   @Override
   public final Object b() {
      return this.getComponentManager().b();
   }

   @Override
   public final androidx.lifecycle.W_2.b_2 getDefaultViewModelProviderFactory() {
      return zg.a_2.a(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      if(this.getApplication() instanceof Dg.b_2) {
         Ag.f_2 holder = this.getComponentManager().c();
         this.savedStateHolder = holder;
         // The holder gets its value only when its own check allows it. onDestroy nulls it again.
         if(holder.a()) {
            holder.a = (androidx.lifecycle.viewmodel.CreationExtras) this.getDefaultViewModelCreationExtras();
         }
      }

   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      Ag.f_2 holder = this.savedStateHolder;
      if(holder != null) {
         holder.a = null;
      }

   }
}
