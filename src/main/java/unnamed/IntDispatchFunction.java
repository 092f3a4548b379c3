/*
 * A two-argument composable lambda that renders one of two state composables with the same state,
 * callback and composer. The mode fixed at construction picks which one. It returns Unit and
 * otherwise ignores its second argument, which must be a non-null Integer.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IntDispatchFunction implements Function2 {
    public final int mode;
    public final StateHolder scope;
    public final Function0 callback;

    /**
     * The flags value is accepted but not stored, so only mode affects which branch runs.
     */
    public IntDispatchFunction(StateHolder state, Function0 callback, int flags, int mode) {
        this.mode = mode;
        this.scope = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        final int mode = this.mode;
        final Unit result = Unit.INSTANCE;
        final Function0 event = this.callback;
        final StateHolder key = this.scope;
        final ComposeContext composer = (ComposeContext) composerArg;
        ((Integer) changed).getClass();

        // mode selects which content variant is rendered
        switch (mode) {
            case 0:
                // The flags passed on are always computed from the constant 1, not from the
                // incoming changed value.
                StateComposables.renderPrimary(key, event, composer, FlagMath.updateFlags(1));

                break;
            // Any mode other than 0 renders the secondary variant.
            default:
                StateComposables.renderSecondary(key, event, composer, FlagMath.updateFlags(1));

                break;

        }
        return result;
    }
}
