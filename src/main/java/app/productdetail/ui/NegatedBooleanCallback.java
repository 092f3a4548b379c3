/*
 * Adapts a Boolean callback: each invocation forwards the inverse of the fixed negate flag to
 * callback, if callback is non-null.
 */
package app.productdetail.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class NegatedBooleanCallback implements Function1 {
    public final Function1 callback;
    public final boolean negate;

    public NegatedBooleanCallback(Function1 callback, boolean negate) {
        this.callback = callback;
        this.negate = negate;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        Function1 callback = this.callback;
        if (callback != null) {
            callback.invoke(Boolean.valueOf(!this.negate));
        }
        return Unit.INSTANCE;
    }
}
