/*
 * Stores the arguments of a composable render call so that it can be re-invoked later as a
 * two-argument function. When invoked, it takes the first argument as a Composer and ignores the
 * second. It sets the lowest bit of the stored changed flags and calls one of two render functions
 * with the stored values. mode decides which one runs.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final SixLongKey colors;
    /**
     * Flag bits stored at construction. Bit 0 is forced on before each re-invocation.
     */
    public final int changed;
    public final ChangeCallback onChange;
    /**
     * Selects the render target: 0 calls ComposableFunctions.render, and any other value calls
     * TypeUtils.render.
     */
    public final int mode;
    public final BindHandler state;
    public final Function2 content;
    public final ComposeShape shape;
    public final boolean enabled;

    public ComposableInvoker(BindHandler state, ChangeCallback onChange, Function2 content, boolean enabled, SixLongKey colors, ComposeShape shape, int changed, int mode) {
        this.mode = mode;
        this.state = state;
        this.onChange = onChange;
        this.content = content;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // OR-ing with 1 sets the lowest bit before the conversion. For example, a
                    // stored changed of 6 reaches ComposeFlags.updateChangedFlags as 7, and a
                    // stored 7 stays 7.
                    int updatedFlags = ComposeFlags.updateChangedFlags(changed | 1);
                    ComposableFunctions.render(state, this.onChange, content, enabled, colors, shape, composer, updatedFlags);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int updatedFlags = ComposeFlags.updateChangedFlags(changed | 1);
                    // Passes the same stored arguments, in the same order as the mode-0 branch;
                    // only the target function differs.
                    TypeUtils.render(state, this.onChange, content, enabled, colors, shape, composer, updatedFlags);
                    return unit;
                }
        }
    }
}
