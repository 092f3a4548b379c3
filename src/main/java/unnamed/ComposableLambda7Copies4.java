// Case 22 of ComposableLambda7 kept here verbatim: the ratings content
// over a SearchHolder. ComposableLambda7 is created with kinds 20 and 29 only (DetailComposables,
// InstallReferrerUtils), and UiHelpersKt has no RatingsContent composable.
// This file stays out of the build.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposableLambda7Copies4 {
    // the fields that the kept body reads, as in ComposableLambda7
    public int kind;
    public Object primary;
    public Object secondary;
    public Object tertiary;

    public final Object case22(Object arg, Object arg1) {
        Unit unit = Unit.INSTANCE;
        Object third = this.tertiary;
        Object first = this.primary;
        Object second = this.secondary;
        switch (kind) {
            case 22:
                {
                    SearchHolder searchHolder = (SearchHolder) second;
                    Function1 callback = (Function1) first;
                    ChainedInterceptor modifier = (ChainedInterceptor) third;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) arg1).getClass();
                    UiHelpersKt.RatingsContent(searchHolder, callback, modifier, composer, FlagMath.updateChangedFlags(393));
                    return unit;
                }
        }
        return unit;
    }
}
