// Written from its caller ComposeContent (the click handlers of a list's rows, kinds 5 and 13, the
// only kinds it makes): hands the row's item to the list's callback when the row is clicked.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LambdaWrapper implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object item;

    public LambdaWrapper(int kind, Function1 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.item);
        return Unit.INSTANCE;
    }
}
