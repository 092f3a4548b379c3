package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Written for the build from its caller, ComposeContentLambda6 kind 24: the click of a
 * filter option's chip. Kind 0 hands the option to the list's action with true (the option is
 * chosen); the action decides what choosing an already chosen option means.
 */
public final class OptionClickLambda implements Function0 {
    public final Function2 action;
    public final filter.FilterValue option;
    public final int kind;

    public OptionClickLambda(Function2 action, filter.FilterValue option, int kind) {
        this.action = action;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.option, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
