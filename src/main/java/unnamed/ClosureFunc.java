package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Hands its argument on to the captured callback (kind 0: a link of the points section's subtitle). */
public final class ClosureFunc implements Function1 {
    public final int kind;
    public final Function1 callback;

    public ClosureFunc(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object argument) {
        this.callback.invoke(argument);
        return Unit.INSTANCE;
    }
}
