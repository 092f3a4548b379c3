package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A no-argument callback that hands on to a one-argument one. Kind 20 (FilterScreenContent2's range
 * route) is the close button of a filter sub-screen: it calls the filter sheet's close callback
 * (FilterScreen's onBack) with no result (null).
 */
public final class ChangeAction implements Function0 {
    public final int kind;
    public final Function1 target;

    public ChangeAction(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        this.target.invoke(null);
        return Unit.INSTANCE;
    }
}
