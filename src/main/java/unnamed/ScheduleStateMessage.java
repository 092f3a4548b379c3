/*
 * Lazily builds a log message about a prepared schedule, with kind choosing the text. Messages are
 * only assembled when invoke is called.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ScheduleStateMessage implements Function0 {
  public final int kind;
  public final PreparedData schedule;

  public ScheduleStateMessage(PreparedData preparedSchedule, int i) {
    this.kind = i;
    this.schedule = preparedSchedule;
  }

  @Override
  public final Object invoke() {
    // Kinds 0 and 1 append the whole PreparedData, kinds 2 to 6 append only its schedule field,
    // and any other kind gives the "Attempting to execute" text.
    switch (this.kind) {
      case 0:
        {
          return "Waiting for delay conditions " + this.schedule;
        }
      case 1:
        {
          return "Delay conditions met " + this.schedule;
        }
      case 2:
        {
          return "Processing next pending schedule for execution: " + this.schedule.schedule;
        }
      case 3:
        {
          return "Prepared schedule no longer up to date, no longer valid " + this.schedule.schedule;
        }
      case 4:
        {
          return "Prepared schedule no longer active, no longer valid " + this.schedule.schedule;
        }
      case 5:
        {
          return "Prepared schedule no longer valid " + this.schedule.schedule;
        }
      case 6:
        {
          return "Schedule no loner ready for execution " + this.schedule.schedule;
        }
      default:
        {
          return "Attempting to execute " + this.schedule.schedule;
        }
    }
  }
}
