/*
 * Composable callback that, given a Composer, renders with the stored scope and context: selector
 * 0 calls DescriptorFactory.render, and any other value calls Checks2.BoxContainer. The incoming
 * changed flags are ignored, both calls pass updateChangedFlags(49), and Unit is returned.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InvokerWithContext implements Function2 {
    public final int selector;
    public final ChainedInterceptor scope;
    public final BindHandler context;

    /**
     * The third argument is not stored.
     */
    public InvokerWithContext(ChainedInterceptor scope, BindHandler context, int ignored, int selector) {
        this.selector = selector;
        this.scope = scope;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int selector = this.selector;
        Unit unit = Unit.INSTANCE;
        BindHandler bindHandler = this.context;
        ChainedInterceptor scope = this.scope;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (selector) {
            case 0:
                DescriptorFactory.render(scope, bindHandler, composer, FlagMath.updateChangedFlags(49));
                break;
            default:
                Checks2.BoxContainer(scope, bindHandler, composer, FlagMath.updateChangedFlags(49));
                break;
        }
        return unit;
    }
}
