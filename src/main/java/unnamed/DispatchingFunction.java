/*
 * Function object that reruns one of two render functions with its stored seed, state, block and
 * flags. Mode 0 calls ConfigSource2.render and any other mode calls SpecContent.render. Both paths
 * set the low bit of the flags and pass them through FlagMath.updateChangedFlags before the call,
 * and both return Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DispatchingFunction implements Function2 {
    public final int mode;
    public final long seed;
    public final Spec state;
    public final Function2 block;
    public final int flags;

    public DispatchingFunction(long seed, Spec state, Function2 block, int flags, int mode) {
        this.mode = mode;
        this.seed = seed;
        this.state = state;
        this.block = block;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        switch(mode) {
            case 0: {
                // obj must be a Composer and obj2 an Integer. Another type throws
                // ClassCastException, and a null obj2 throws NullPointerException when unboxed.
                Composer composer = (Composer)obj;
                ((Integer)obj2).intValue();
                // The low bit is forced on before the update, so stored flags of 4 go in as 5.
                int updatedFlags = FlagMath.updateChangedFlags(flags | 1);
                ConfigSource2.render(this.seed, this.state, this.block, composer, updatedFlags);
                return unit;
            }
            default: {
                Composer composer = (Composer)obj;
                ((Integer)obj2).getClass();
                int updatedFlags = FlagMath.updateChangedFlags(flags | 1);
                SpecContent.render(this.seed, this.state, this.block, composer, updatedFlags);
                return unit;
            }
        }
    }
}
