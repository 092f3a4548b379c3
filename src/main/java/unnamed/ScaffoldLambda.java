package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (ScaffoldContent, kind 15): the remembered form of a one-argument callback
 * of the filter scaffold (the selected item); calling it hands the argument on.
 */
public final class ScaffoldLambda implements Function1 {
    public final int kind;
    public final Function1 callback;

    public ScaffoldLambda(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        this.callback.invoke(value);
        return Unit.INSTANCE;
    }
}
