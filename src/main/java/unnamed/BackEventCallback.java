package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Back handler of a list screen (kind 16): hands the back event to the screen's event callback. */
public final class BackEventCallback implements Function0 {
    public final int kind;
    public final Function1 onEvent;

    public BackEventCallback(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(app.productdetail.DetailAction.NavigateBackAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
