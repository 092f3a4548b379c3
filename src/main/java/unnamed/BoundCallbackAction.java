// Written from its callers: the click action that ComposeSlotLambda (and ContentComposables) remember for one entry (kinds 1,
// 18, 19 and 25 of the decompiler's merged lambda, which it names Function2): invoking it calls the
// callback with the captured entry.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BoundCallbackAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object value;

    public BoundCallbackAction(int kind, Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
