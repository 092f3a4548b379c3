package app.productdetail2;

import android.os.Bundle;

import app.base.BaseActivity;

/**
 * Same lifecycle pattern as ProductDetailBaseActivity, except onDestroy is final here.
 */
public abstract class ProductRatingsBaseActivity extends BaseActivity implements Dg.b_2 {
   public volatile Ag.a_2 componentManager;
   public final Object componentLock;
   public boolean injected;
   public Ag.f_2 savedStateHolder;

   public ProductRatingsBaseActivity() {
      this.componentLock = new Object();
      this.injected = false;
      this.s(new ProductRatingsInjector(this));
   }

   /**
    * Double-checked locking on componentLock. The volatile field ensures only one manager is
    * published.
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
   public final androidx.lifecycle.W_2.b_2 c() {
      return zg.a_2.a(this, super.c());
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      if(this.getApplication() instanceof Dg.b_2) {
         Ag.f_2 holder = this.getComponentManager().c();
         this.savedStateHolder = holder;
         if(holder.a()) {
            holder.a = (p2.b_2)this.g();
         }
      }

   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      Ag.f_2 holder = this.savedStateHolder;
      if(holder != null) {
         holder.a = null;
      }

   }
}
