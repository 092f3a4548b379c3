/*
 * Future-handle base that reports itself cancelled exactly when the inherited value field holds a
 * CacheResult.
 */
package unnamed;

public abstract class CancellableFuture extends BaseConstants implements FutureHandle {
   @Override
   public final boolean isCancelled() {
      return this.value instanceof CacheResult;
   }
}
