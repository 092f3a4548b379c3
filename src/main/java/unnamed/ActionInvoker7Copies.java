// Cases of ActionInvoker7 kept here verbatim: codes 0, 2, 15, 17 (ResetAction,
// which stands nowhere in the tree), 4, 5, 7 (ConsentClicked with ConsentConfig.ACCEPT_ALL /
// REJECT_ALL: unnamed.ConsentConfig stands nowhere) and 9, 10 (ToggleEvent given an int, a class that
// stands nowhere). ActionInvoker7 is created with codes 18, 23, 26, 27 and 29 only (ComposeContentLambda6).
// This file stays out of the build.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionInvoker7Copies {
    // the field that the kept bodies read, as in ActionInvoker7
    public Function1 callback;

    public Object invoke(int action) {
        Object event;
        Function1 target;
        switch (action) {
            case 0:
                target = this.callback;
                event = ResetAction.INSTANCE;
                target.invoke(event);
                return Unit.INSTANCE;
            case 2:
                target = this.callback;
                event = ResetAction.INSTANCE;
                target.invoke(event);
                return Unit.INSTANCE;
            case 4:
                target = this.callback;
                // A new ConsentClicked is built on every call, so two calls never pass the same
                // object.
                event = new ConsentClicked(ConsentConfig.ACCEPT_ALL);
                target.invoke(event);
                return Unit.INSTANCE;
            case 5:
                target = this.callback;
                event = new ConsentClicked(ConsentConfig.ACCEPT_ALL);
                target.invoke(event);
                return Unit.INSTANCE;
            case 7:
                target = this.callback;
                event = new ConsentClicked(ConsentConfig.REJECT_ALL);
                target.invoke(event);
                return Unit.INSTANCE;
            case 9:
                target = this.callback;
                // Codes 9 and 10 differ only in the state given to ToggleEvent, 1 or 0.
                event = new ToggleEvent(1);
                target.invoke(event);
                return Unit.INSTANCE;
            case 10:
                target = this.callback;
                int state = 0;
                event = new ToggleEvent(state);
                target.invoke(event);
                return Unit.INSTANCE;
            case 15:
                target = this.callback;
                event = ResetAction.INSTANCE;
                target.invoke(event);
                return Unit.INSTANCE;
            case 17:
                target = this.callback;
                event = ResetAction.INSTANCE;
                target.invoke(event);
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
