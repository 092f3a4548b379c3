/*
 * Builds one log message on demand for a schedule or display event, chosen by kind, with the
 * event's a value inserted.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ScheduleLogMessage2 implements Function0 {
    public final gra event;
    public final int kind;

    public ScheduleLogMessage2(gra eventParam, int i) {
        this.kind = i;
        this.event = eventParam;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 3 place the value between "Schedule " and a status suffix. Kinds 4, 5 and any
        // other value only prefix it; for example, kind 5 gives "Display dropped " followed by the
        // value.
        switch (kind) {
            case 0:
                return ScheduleModuleUtils.concat("Schedule ", this.event.a, " display adapter not ready");
            case 1:
                return ScheduleModuleUtils.concat("Schedule ", this.event.a, " display coordinator not ready");
            case 2:
                return ScheduleModuleUtils.concat("Schedule ", this.event.a, " missed additional audience check.");
            case 3:
                return ScheduleModuleUtils.concat("Schedule ", this.event.a, " part of experiment.");
            case 4:
                return ComposerUtils.concat("Displaying message ", this.event.a);
            case 5:
                return ComposerUtils.concat("Display dropped ", this.event.a);
            default:
                return ComposerUtils.concat("Failed to resolve adapter ", this.event.a);
        }
    }
}
