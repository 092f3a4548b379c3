package unnamed;

/**
 * Invokes a function with a fixed argument.
 */
public final class DeferredInvoke implements NoArgFunction {

    /**
     * The variant of this invocation.
     */
    public final int kind;

    /**
     * The function to invoke.
     */
    public final OneArgFunction action;

    /**
     * The argument to be passed to the function.
     */
    public final RecordItem argument;

    public DeferredInvoke(OneArgFunction action, RecordItem pair, int kind) {
        this.kind = kind;
        this.action = action;
        this.argument = pair;
    }

    @Override
    public final Object invoke() {
        OneArgFunction f = action;
        int k = kind;
        UnitValue unit = UnitValue.INSTANCE;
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
