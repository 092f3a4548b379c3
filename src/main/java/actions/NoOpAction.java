// Written from its callers: the do-nothing lambda that is remembered as a default callback
// (app.review.ui2.ReviewComposablesKt, kind 1, as a two-argument action; unnamed.ComposableContent,
// kind 0, as a one-argument one): invoking it with any arguments does nothing.
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NoOpAction implements Function0, Function1, Function2 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
