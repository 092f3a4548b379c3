/*
 * Runs a block and hands its outcome to a CallbackToFutureAdapter completer, so the future
 * resolves with the block's return value or fails with whatever the block threw. A shared
 * AtomicBoolean lets the caller skip the work if a cancellation was recorded before the task
 * started.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import kotlin.jvm.functions.Function0;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CompleterRunnable implements Runnable {
   public final CallbackToFutureAdapter.Completer completer;
   public final AtomicBoolean cancelled;
   public final Function0 block;
   public final int variant;

   public CompleterRunnable(AtomicBoolean cancelled, CallbackToFutureAdapter.Completer completer, Function0 block, int variant) {
      this.variant = variant;
      this.cancelled = cancelled;
      this.completer = completer;
      this.block = block;
   }

   @Override
   public final void run() {
      int variant = this.variant;
      Function0 block = this.block;
      CallbackToFutureAdapter.Completer completer = this.completer;
      AtomicBoolean cancelled = this.cancelled;
      switch (variant) {
      case 0:
         // The flag is read once before running, so a cancel that lands while the block runs does
         // not stop it, and the result is still set.
         if (!cancelled.get()) {
            try {
               completer.set(block.invoke());
            } catch (Throwable e) {
               // Catching Throwable sends errors as well as exceptions into the future instead of
               // letting them escape the executing thread.
               completer.setException(e);
            }
         }
         return;
      default:
         if (!cancelled.get()) {
            try {
               completer.set(block.invoke());
            } catch (Throwable e) {
               completer.setException(e);
            }
         }
         return;
      }
   }
}
