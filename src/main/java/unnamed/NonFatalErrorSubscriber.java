/*
 * ErrorSubscriber that reports itself as non-fatal. On any error it calls the callback's
 * no-argument onError, without passing the Throwable on.
 */
package unnamed;

import unnamed.errors.ErrorCallback;
import unnamed.errors.ErrorSubscriber;

public final class NonFatalErrorSubscriber extends ErrorSubscriber {
   public final ErrorCallback callback;

   public NonFatalErrorSubscriber(ErrorCallback callback) {
      super();
      this.callback = callback;
   }

   @Override
   public final boolean isFatal() {
      return false;
   }

   @Override
   public final void onError(Throwable error) {
      this.callback.onError();
   }
}
