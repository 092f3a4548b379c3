// Cases of ComposableRetryLambda kept here verbatim: the restart lambda of a list composable (FlowAwaiter.content) that stands nowhere in the tree. ComposableRetryLambda is created with kind 2 (ComposeUtils2.kt) and kind 0 (its second constructor) only.
// This file stays out of the build.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ComposableRetryLambdaCopies {
    // the fields that the kept bodies read, as in ComposableRetryLambda
    public int kind;
    public List items;
    public Function1 onAction;
    public int changedFlags;
    public ChainedInterceptor modifier;

    public final Object case1(Object obj, Object obj2) {
        // case 1: as in the switch of ComposableRetryLambda
            // case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Stored flags are passed on with bit 0 set; for example, 6 becomes 7.
                FlowAwaiter.content(this.items, this.onAction, this.modifier, composer2, FlagMath.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
    }

}
