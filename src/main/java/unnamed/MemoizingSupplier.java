/*
 * Wraps a Provider3 so that its get runs at most once, caching the result for all later calls.
 * Double-checked locking on the volatile flag keeps reads after initialization lock-free. Both
 * fields are transient, so a deserialized copy starts uninitialized and calls the delegate again.
 */
package unnamed;

import java.io.Serializable;

public final class MemoizingSupplier
        implements Serializable,
        Provider3 {
   public final Provider3 delegate;
   public transient volatile boolean initialized;
   public transient Object value;
   
   public MemoizingSupplier(Provider3 subtypeInclusion) {
      // getClass throws NullPointerException here, so a null delegate fails at construction rather
      // than on first get.
      subtypeInclusion.getClass();
      this.delegate = subtypeInclusion;
   }
   
   @Override
   public final Object get() {
      if (!this.initialized) {
         synchronized (this) {
            if (!this.initialized) {
               Object object = this.delegate.get();
               this.value = object;
               // The flag is written after value, so the volatile write publishes value to threads
               // that read the flag outside the lock.
               this.initialized = true;
               return object;
            }
         }
      }
      return this.value;
   }
   
   @Override
   public final String toString() {
      Object description;
      if (this.initialized) {
         String returned = String.valueOf(this.value);
         description = "<supplier that returned " + returned + ">";
      } else {
         description = this.delegate;
      }
      String text = String.valueOf(description);
      return "Suppliers.memoize(" + text + ")";
   }
}
