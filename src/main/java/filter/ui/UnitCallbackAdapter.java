/*
 * Adapts a Function0: invoking it runs the wrapped callback, drops that callback's result and
 * returns kotlin.Unit.INSTANCE.
 */
package filter.ui;

public final class UnitCallbackAdapter implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 onClose;

    public UnitCallbackAdapter(kotlin.jvm.functions.Function0 onClose) {
        this.onClose = onClose;
    }

    @Override
    public final Object invoke() {
        this.onClose.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
