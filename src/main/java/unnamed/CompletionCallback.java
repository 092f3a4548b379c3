/*
 * Abstract callback with one hook for success and one that receives the failure's Throwable.
 */
package unnamed;

public abstract class CompletionCallback {
   public abstract void onSuccess();

   public abstract void onError(Throwable error);
}
