/*
 * Single-argument function that forwards to a two-argument action in one of two ways, chosen by
 * kind, and always returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchingFunction3 implements Function1 {
    public final int kind;
    public final Function2 action;

    public DispatchingFunction3(int i, Function2 twoArgFunction) {
        this.kind = i;
        this.action = twoArgFunction;
    }

    /**
     * Kind 0 casts the argument to AssetManagerStructuredIntegrationProvider and passes null as
     * the second argument. Any other kind treats the argument as a TimedDismissAction and passes
     * its pending value plus its request run through the converter of ComposeContent.SPEC.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Function2 twoArgFunction = this.action;
        switch (i) {
            case 0:
                twoArgFunction.invoke((AssetManagerStructuredIntegrationProvider) obj, null);
                return unit;
            default:
                ComposableSpec composableSpec = ComposeContent.SPEC;
                TimedDismissAction timedDismissAction = (TimedDismissAction) obj;
                twoArgFunction.invoke(timedDismissAction.pending.getValue(), composableSpec.converter.invoke(timedDismissAction.request));
                return unit;
        }
    }
}
