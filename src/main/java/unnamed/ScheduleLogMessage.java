/*
 * Builds one of nine log messages about a schedule, chosen by messageType, with the schedule's
 * string form inserted. The text is built only when invoke is called, not when the object is
 * created.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ScheduleLogMessage implements Function0 {

   public final int messageType;
   public final TriggerState schedule;


   public ScheduleLogMessage(TriggerState schedule, int messageType) {
      this.messageType = messageType;
      this.schedule = schedule;
   }

   @Override
   public final Object invoke() {
      int messageType = this.messageType;
      TriggerState schedule = this.schedule;
      // Cases 0 through 7 each have their own text. Any other value, including negative ones,
      // falls to the default message.
      switch(messageType) {
      case 0:
         StringBuilder checking = new StringBuilder("Checking if schedule is ready ");
         checking.append(schedule);
         return checking.toString();
      case 1:
         StringBuilder paused = new StringBuilder("Executor paused, not ready ");
         paused.append(schedule);
         return paused.toString();
      case 2:
         StringBuilder invalidating = new StringBuilder("Schedule no longer active, Invalidating ");
         invalidating.append(schedule);
         return invalidating.toString();
      case 3:
         StringBuilder notReady = new StringBuilder("Schedule not ready ");
         notReady.append(schedule);
         return notReady.toString();
      case 4:
         // Cases 4 and 6 share the same prefix and differ only in their closing words.
         StringBuilder notTriggered = new StringBuilder("Aborting processing schedule ");
         notTriggered.append(schedule);
         notTriggered.append(", no longer triggered.");
         return notTriggered.toString();
      case 5:
         StringBuilder interrupted = new StringBuilder("Preprocessing delay interrupted ");
         interrupted.append(schedule);
         interrupted.append(", retrying");
         return interrupted.toString();
      case 6:
         StringBuilder notActive = new StringBuilder("Aborting processing schedule ");
         notActive.append(schedule);
         notActive.append(", no longer active.");
         return notActive.toString();
      case 7:
         StringBuilder preparing = new StringBuilder("Preparing schedule ");
         preparing.append(schedule);
         return preparing.toString();
      default:
         // The default case puts the schedule in the middle of the sentence rather than at the
         // end.
         StringBuilder noLongerTriggered = new StringBuilder("Schedule ");
         noLongerTriggered.append(schedule);
         noLongerTriggered.append(" no longer triggered");
         return noLongerTriggered.toString();
      }
   }
}
