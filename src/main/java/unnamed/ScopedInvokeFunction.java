package unnamed;

/**
 * Two-argument function that passes its stored arguments and the composer on to h9k.g.
 */
public final class ScopedInvokeFunction implements TwoArgFunction {

    public final BindHandler scope;
    public final TwoArgFunction first;
    public final TwoArgFunction second;
    public final Spec callback;
    public final long startMillis;
    public final long endMillis;

    public ScopedInvokeFunction(BindHandler scope, TwoArgFunction requestLayoutState, TwoArgFunction render, Spec states, long startMillis, long endMillis, int i) {
        this.scope = scope;
        this.first = requestLayoutState;
        this.second = render;
        this.callback = states;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    @Override
    public final Object invoke(Object value, Object composer) {
        s46 composerArg = (s46) value;
        ((Integer) composer).getClass();
        // The flag passed in is always computed from 1, whatever composer holds.
        int i = FlagMath.G(1);
        h9k.g(scope, this.first, this.second, this.callback, this.startMillis, endMillis, composerArg, i);
        return dmf.a;
    }
}
