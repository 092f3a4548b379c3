/*
 * Wraps a one-argument action as a zero-argument callback that passes it a fixed value chosen by
 * index. Depending on the case, that value is the plain event, the signal, a primary or secondary
 * view event, or the integer 0. Every path returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionLambda4 implements Function0 {
    public final int index;
    public final Function1 action;

    public ActionLambda4(int index, Function1 action) {
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Signal signal = Signal.INSTANCE;
        PlainEvent event = PlainEvent.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Function1 action = this.action;
        // Indices 0 to 11 are handled explicitly. Any other value, including a negative one, goes
        // to default and passes the plain event.
        switch (i) {
            case 0:
                action.invoke(event);
                return unit;
            case 1:
                // Only case 1 checks for a null action. Every other case calls the action
                // directly, so a null action there throws NullPointerException.
                if (action != null) {
                    // The argument is boxed to Integer 0 because Function1 takes an Object.
                    action.invoke(0);
                    return unit;
                }
                return unit;
            case 2:
                action.invoke(event);
                return unit;
            case 3:
                action.invoke(event);
                return unit;
            case 4:
                action.invoke(signal);
                return unit;
            case 5:
                action.invoke(event);
                return unit;
            case 6:
                action.invoke(event);
                return unit;
            case 7:
                action.invoke(ViewEvents.SECONDARY);
                return unit;
            case 8:
                action.invoke(ViewEvents.PRIMARY);
                return unit;
            case 9:
                action.invoke(event);
                return unit;
            case 10:
                action.invoke(signal);
                return unit;
            case 11:
                action.invoke(signal);
                return unit;
            default:
                action.invoke(event);
                return unit;
        }
    }
}
