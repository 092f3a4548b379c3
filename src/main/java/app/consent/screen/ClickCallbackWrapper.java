package app.consent.screen;

import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (app.datasheets.ui): the remembered action callback of a consent sheet
 * slot. It hands each action it gets on to the wrapped callback; kind names the call site.
 */
public final class ClickCallbackWrapper implements Function1 {
    public final int kind;
    public final Function1 target;

    public ClickCallbackWrapper(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object action) {
        return this.target.invoke(action);
    }
}
