package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Written from its caller (ComposeUiUtils.drawMessageCard, kind 15): the search bar's clear button calls onDismiss. */
public final class DismissClick implements Function0 {
    public final int kind;
    public final Function0 onDismiss;

    public DismissClick(int kind, Function0 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
