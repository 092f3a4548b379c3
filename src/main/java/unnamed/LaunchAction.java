/*
 * A zero-argument action: each invoke wraps the stored ClickAction in a new LaunchEvent, passes it
 * to the callback and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import unnamed.launch.ClickAction;
import unnamed.launch.LaunchEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LaunchAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final ClickAction scope;

    public LaunchAction(Function1 function1, ClickAction clickAction, int i) {
        this.kind = i;
        this.callback = function1;
        this.scope = clickAction;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ClickAction clickAction = this.scope;
        Function1 function1 = this.callback;
        // Every kind, default included, makes the same call, so kind does not change the result. A
        // new LaunchEvent is created on each call, never reused.
        switch (i) {
            case 0:
                function1.invoke(new LaunchEvent(clickAction));
                return unit;
            case 1:
                function1.invoke(new LaunchEvent(clickAction));
                return unit;
            default:
                function1.invoke(new LaunchEvent(clickAction));
                return unit;
        }
    }
}
