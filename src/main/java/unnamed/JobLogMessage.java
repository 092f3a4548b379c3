/*
 * Builds a log message about a job lazily, as a Function0. The text is assembled only when invoke
 * is called, and the kind code chosen at construction picks which message it is.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class JobLogMessage implements Function0 {
   public final TaskRequest job;
   public final int kind;

   public JobLogMessage(TaskRequest job, int kind) {
      this.kind = kind;
      this.job = job;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      TaskRequest job = this.job;
      String message;
      // Kind 0 says the system is not ready. Kind 1 names the job's action that had no entries.
      // Any other kind reports a handler exception. Every message ends with the job's string form.
      switch(kind) {
      case 0:
         StringBuilder notReady = new StringBuilder("Airship not ready. Rescheduling job: ");
         notReady.append(job);
         message = notReady.toString();
         break;
      case 1:
         StringBuilder noEntries = new StringBuilder("No entries found for action ");
         noEntries.append(job.action);
         noEntries.append(". Rescheduling job: ");
         noEntries.append(job);
         message = noEntries.toString();
         break;
      default:
         StringBuilder failed = new StringBuilder("Job handler threw exception for job: ");
         failed.append(job);
         message = failed.toString();
      }

      return message;
   }
}
