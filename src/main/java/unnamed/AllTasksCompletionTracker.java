/*
 * Counts the outcomes of a fixed number of tasks and settles one shared result once all of them
 * have reported. A failure wins, then a cancellation, and otherwise the result succeeds with a
 * null value. Each callback takes the lock, bumps its counter and calls checkCompletion, so the
 * counters and the check are read together. checkCompletion takes no lock of its own and relies on
 * its callers holding it.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

public final class AllTasksCompletionTracker implements ValueCallback2, com.google.android.gms.tasks.OnFailureListener, com.google.android.gms.tasks.OnCanceledListener {
   public final int total;
   public final CancelableTaskSource result;
   public int successCount;
   public int failureCount;
   public int cancelCount;
   public Exception failure;
   public boolean canceled;
   public final Object lock;

   public AllTasksCompletionTracker(int total, CancelableTaskSource result) {
      this.lock = new Object();
      this.total = total;
      this.result = result;
   }

   // Completes the result once every underlying task has reported back.
   public final void checkCompletion() {
      int successes = this.successCount;
      int failures = this.failureCount;
      int cancels = this.cancelCount;
      StringBuilder message;
      // Nothing happens until the three counts add up to total. For example, with total 3, two
      // successes and one cancel give 2+0+1 = 3 and the result is settled.
      if(successes + failures + cancels == this.total) {
         Exception exception = this.failure;
         // A failure takes precedence over a cancellation. With one failure and one cancel among 3
         // tasks, the message reads "1 out of 3 underlying tasks failed", with the stored
         // exception as cause.
         if(exception != null) {
            CancelableTaskSource pending = this.result;
            int failed = this.failureCount;
            int expected = this.total;
            message = new StringBuilder();
            message.append(failed);
            message.append(" out of ");
            message.append(expected);
            message.append(" underlying tasks failed");
            String text = message.toString();
            Exception cause = this.failure;
            ExecutionException error = new ExecutionException(text, cause);
            pending.setException(error);
            return;
         }

         if(this.canceled) {
            this.result.setCanceled();
            return;
         }

         CancelableTaskSource pending = this.result;
         Void none = null;
         pending.setResult(none);
      }

   }

   @Override
   public final void onCanceled() {
      synchronized(this.lock) {
         ++this.cancelCount;
         this.canceled = true;
         this.checkCompletion();
      }

   }

   @Override
   public final void onFailure(Exception exception) {
      synchronized(this.lock) {
         ++this.failureCount;
         // Each failure overwrites the previous one, so the reported cause is the failure that
         // arrived last.
         this.failure = exception;
         this.checkCompletion();
      }

   }

   @Override
   public final void onValue(Object value) {
      synchronized(this.lock) {
         ++this.successCount;
         this.checkCompletion();
      }

   }
}
