package app.belnonor;

import android.os.Bundle;

import androidx.lifecycle.W_2;

import app.base.BaseActivity;

/**
 * Base activity that lazily builds its dependency component and injects itself once.
 */
public abstract class InjectableActivity extends BaseActivity implements Dg.b_2 {
   public Ag.f_2 lifecycleHandle;
   public volatile Ag.a_2 componentManager;
   public final Object componentLock = new Object();
   public boolean injected = false;

   /**
    * Registered in the constructor so injection runs before onCreate continues.
    */
   public InjectableActivity() {
      s(new MyAccountBackCallback(this));
   }

   // lazily created with double-checked locking
   public final Ag.a_2 getComponentManager() {
      // Volatile field plus a second check under the lock give one shared instance without locking
      // on each read.
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = new Ag.a_2(this);
            }
         }
      }

      return this.componentManager;
   }

   @Override
   public final Object b() {
      return getComponentManager().b();
   }

   @Override
   public final W_2.b_2 c() {
      return zg.a_2.a(this, super.c());
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Only applies when the application also provides components; the handle then gets the
      // activity's value, cleared again in onDestroy.
      if (getApplication() instanceof Dg.b_2 && (this.lifecycleHandle = getComponentManager().c()).a()) {
         this.lifecycleHandle.a = (p2.b_2) g();
      }
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      Ag.f_2 handle = this.lifecycleHandle;
      if (handle != null) {
         // Dropping the reference prevents the handle from holding on to the destroyed activity.
         handle.a = null;
      }
   }
}
