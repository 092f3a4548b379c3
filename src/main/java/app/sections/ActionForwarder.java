package app.sections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Calls the wrapped action (the sample-order callback of app.datasheets.CardContent, which builds it
 * as kind 3); written from its caller.
 */
public final class ActionForwarder implements Function0 {
    public final int kind;
    public final Object target;

    public ActionForwarder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ((Function0) this.target).invoke();
        return Unit.INSTANCE;
    }
}
