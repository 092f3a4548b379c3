/*
 * Runnable that sends a signal to a callback held only weakly, so the runnable doesn't keep the
 * callback alive; kind 0 sends PrimarySignal and any other kind sends SecondarySignal.
 */
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class WeakCallbackRunnable implements Runnable {
   public final int kind;
   public final WeakReference callbackRef;

   public WeakCallbackRunnable(TabulatorCallback callback, int kind) {
      this.kind = kind;
      switch (kind) {
         case 1:
            this.callbackRef = new WeakReference<>(callback);
            return;
         default:
            this.callbackRef = new WeakReference<>(callback);
            return;
      }
   }

   @Override
   public final void run() {
      int kind = this.kind;
      Reference callbackRef = this.callbackRef;
      switch (kind) {
         case 0: {
            // If the callback was garbage-collected, the reference is null and nothing is sent.
            CallbackTarget target = (TabulatorCallback) callbackRef.get();
            if (target != null) {
               target.dispatch(PrimarySignal.INSTANCE);
            }
            return;
         }
         default: {
            CallbackTarget target = (TabulatorCallback) callbackRef.get();
            if (target != null) {
               target.dispatch(SecondarySignal.INSTANCE);
            }
            return;
         }
      }
   }
}
