/*
 * Builds a log message about a schedule only when invoke is called, choosing the wording by the
 * type code fixed at construction.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class LogMessageSupplier implements Function0 {

    public final int type;
    public final ScheduleInfo scheduleInfo;

    public LogMessageSupplier(ScheduleInfo scheduleInfo, int type) {
        this.type = type;
        this.scheduleInfo = scheduleInfo;
    }

    @Override
    public final Object invoke() {
        int type = this.type;
        ScheduleInfo scheduleInfo = this.scheduleInfo;
        // Types 0 to 10 each pick a wording, with 1 and 2 sharing one text and 5 and 6 another.
        // Any other code, such as 11 or -1, gives the ledger-read failure text. Type 10 appends
        // the whole scheduleInfo, while the others append only its schedule field.
        switch (type) {
            case 0: return "Preparing " + scheduleInfo.schedule;
            case 1: return "Failed to get result for deferred " + scheduleInfo.schedule;
            case 2: return "Failed to get result for deferred " + scheduleInfo.schedule;
            case 3: return "Additional audience check failed " + scheduleInfo.schedule;
            case 4: return "Resolving deferred " + scheduleInfo.schedule;
            case 5: return "Schedule out of date " + scheduleInfo.schedule;
            case 6: return "Schedule out of date " + scheduleInfo.schedule;
            case 7: return "Failed to fetch frequency checker for schedule " + scheduleInfo.schedule;
            case 8: return "Local audience miss for schedule " + scheduleInfo.schedule;
            case 9: return "Failed to evaluate hold out groups " + scheduleInfo.schedule;
            case 10: return "Failed to parse remote info from schedule " + scheduleInfo;
            default: return "Failed to read ledger for limit check " + scheduleInfo.schedule;
        }
    }
}
