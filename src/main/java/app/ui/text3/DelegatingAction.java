/*
 * Wraps a no-argument callback so it can be remembered and passed on. Every kind calls the wrapped
 * callback once and returns Unit, and ClickableText builds it with kind 0.
 */
package app.ui.text3;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DelegatingAction implements Function0 {
    public final int kind;
    public final Function0 $onAnnotationClick;

    public DelegatingAction(int kind, Function0 callback) {
        this.kind = kind;
        this.$onAnnotationClick = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                $onAnnotationClick.invoke();
                return Unit.INSTANCE;

            case 1:
                $onAnnotationClick.invoke();
                return Unit.INSTANCE;

            default:
                $onAnnotationClick.invoke();
                return Unit.INSTANCE;
        }
    }
}
