/*
 * One-way gate: threads block until open() is called, and no code here resets isOpen once it is
 * set. open returns true only for the call that actually flips the flag. Both block variants keep
 * waiting through interrupts and then restore the thread's interrupt flag.
 */
package unnamed;

import android.os.SystemClock;

public final class OpenCondition {
   public boolean isOpen;

   public final boolean open() {
      synchronized(this) {
         if (!this.isOpen) {
            this.isOpen = true;
            this.notifyAll();
            return true;
         }
      }

      return false;
   }

   public final synchronized void block() {
      boolean interrupted = false;
      while(!this.isOpen) {
         try {
            this.wait();
         } catch (InterruptedException e) {
            interrupted = true;
         }
      }

      if (interrupted) {
         Thread.currentThread().interrupt();
      }
   }

   public final synchronized boolean block(long timeoutMs) {
      // A timeout of zero or less skips all waiting and only reports the current state.
      if (timeoutMs > 0L) {
         long now = SystemClock.elapsedRealtime();
         long end = timeoutMs + now;
         if (end < now) {
            // The deadline overflowed, so wait without a timeout.
            this.block();
         } else {
            boolean interrupted = false;
            // wait can return early, so the remaining time is worked out again from the clock on
            // each pass. With end at 1500 and a wake-up at 1200, the next wait lasts 300 ms.
            for (; !this.isOpen && now < end; now = SystemClock.elapsedRealtime()) {
               long remaining = end - now;
               try {
                  this.wait(remaining);
               } catch (InterruptedException e) {
                  interrupted = true;
               }
            }

            if (interrupted) {
               Thread.currentThread().interrupt();
            }
         }
      }

      return this.isOpen;
   }
}
