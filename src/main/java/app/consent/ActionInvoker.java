/*
 * Wraps a no-argument callback as a Function0 that runs it once and returns Unit. TopAppBarActions
 * keeps an instance built with kind 0 and hands it to the click button.
 */
package app.consent;

public final class ActionInvoker implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onNavigationClick;

    public ActionInvoker(int kind, kotlin.jvm.functions.Function0 onNavigationClick) {
        this.kind = kind;
        this.onNavigationClick = onNavigationClick;
    }

    @Override
    public final Object invoke() {
        // Every kind value, including the 0 that TopAppBarActions uses, takes the same path: one
        // call to the wrapped callback, then Unit.
        switch (kind) {
            case 0: {
                onNavigationClick.invoke();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                onNavigationClick.invoke();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
