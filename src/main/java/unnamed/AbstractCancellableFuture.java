/*
 * Reports the future as cancelled exactly when its stored value is a CacheResult.
 */
package unnamed;

public abstract class AbstractCancellableFuture extends BaseFlags implements FutureHandle {

   @Override
   public final boolean isCancelled() {
      Object value = this.value;
      return value instanceof CacheResult;
   }
}
