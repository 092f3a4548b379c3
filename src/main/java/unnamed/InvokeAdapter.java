/*
 * Adapts two Compose redraw calls for an installment plan to a two-argument function. It stores
 * the plan data, both callbacks, the interceptor and a changed mask at construction. Each invoke
 * forwards them together with the Composer taken from its first argument.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InvokeAdapter implements Function2 {
    /**
     * Each invoke ORs bit 1 into this mask and passes the result through
     * FlagMath.updateChangedFlags before the redraw.
     */
    public final int changed;
    public final InstallmentData block;
    public final Function1 callback;
    public final Function0 handler;
    public final ChainedInterceptor state;
    public final int kind;

    public InvokeAdapter(InstallmentData installmentData, Function1 singleArgFunction, Function0 noArgFunction, ChainedInterceptor chainedInterceptor, int i, int i2) {
        this.kind = i2;
        this.block = installmentData;
        this.callback = singleArgFunction;
        this.handler = noArgFunction;
        this.state = chainedInterceptor;
        this.changed = i;
    }

    /**
     * The second argument is ignored, and both branches return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 redraws a fixed installment plan and any other kind a flexible one. Both get the
        // same arguments.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                InstallmentPlanContent.fixedContent(this.block, this.callback, this.handler, this.state, composer, FlagMath.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                InstallmentPlanContent.flexibleContent(this.block, this.callback, this.handler, this.state, composer2, FlagMath.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
