/*
 * Wraps a callback as a Function0 that runs it once and returns Unit. TopAppBarNavigation keeps an
 * instance built with kind 0 and hands it to the close button.
 */
package app.consent;

public final class SecondActionInvoker implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public SecondActionInvoker(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Kind 0, kind 1 and any other value all invoke the action the same way and return Unit.
        switch (kind) {
            case 0: {
                action.invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                action.invoke();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                action.invoke();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
