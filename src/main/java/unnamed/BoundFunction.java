/*
 * Deferred render call: the constructor captures every argument for TypeUtils.render, and each
 * invoke replays that call with the Composer it receives. The captured values never change, so
 * repeated invocations render the same inputs; only the Composer and the derived flags come from
 * the call.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoundFunction implements Function2 {
    public final ChainedInterceptor interceptor;
    public final Function2 firstSlot;
    public final Function2 secondSlot;
    public final Function2 thirdSlot;
    public final Function2 fourthSlot;
    public final int option;
    public final long firstPacked;
    public final long secondPacked;
    public final SizeMeasurer sizeMeasurer;
    public final BindHandler bindHandler;
    public final int changedFlags;

    public BoundFunction(ChainedInterceptor titleTextToolbar, Function2 twoArgFunction, Function2 twoArgFunction2, Function2 twoArgFunction3, Function2 twoArgFunction4, int i, long j, long j2, SizeMeasurer sizeMeasurer, BindHandler bindHandler, int i2) {
        this.interceptor = titleTextToolbar;
        this.firstSlot = twoArgFunction;
        this.secondSlot = twoArgFunction2;
        this.thirdSlot = twoArgFunction3;
        this.fourthSlot = twoArgFunction4;
        this.option = i;
        this.firstPacked = j;
        this.secondPacked = j2;
        this.sizeMeasurer = sizeMeasurer;
        this.bindHandler = bindHandler;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer or this cast throws ClassCastException; the second
        // argument is not used.
        Composer composer = (Composer) obj;
        // The low bit 1 is set on the captured flags before FlagMath.updateChangedFlags derives
        // the value passed to render.
        int flags = FlagMath.updateChangedFlags(this.changedFlags | 1);
        TypeUtils.render(this.interceptor, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.option, this.firstPacked, this.secondPacked, this.sizeMeasurer, this.bindHandler, composer, flags);
        return Unit.INSTANCE;
    }
}
