package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Invokes a function with a fixed argument.
 */
public final class DeferredInvoke implements Function0 {

    /**
     * The variant of this invocation.
     */
    public final int kind;

    /**
     * The function to invoke.
     */
    public final Function1 action;

    /**
     * The argument to be passed to the function.
     */
    public final RecordItem argument;

    public DeferredInvoke(Function1 action, RecordItem pair, int kind) {
        this.kind = kind;
        this.action = action;
        this.argument = pair;
    }

    @Override
    public final Object invoke() {
        Function1 f = action;
        int k = kind;
        Unit unit = Unit.INSTANCE;
        // Both branches pass the same argument and return Unit, so kind does not change the
        // outcome.
        if (k != 0) {
            RecordItem pair = argument;
            f.invoke(pair);
            return unit;
        }
        RecordItem pair = argument;
        f.invoke(pair);
        return unit;
    }
}
