/*
 * Zero-argument function that forwards one of two values from a CallbackHolder to a one-argument
 * callback, chosen by the index fixed at construction, and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SlotInvoker implements Function0 {
    public final int index;
    public final Function1 callback;
    public final CallbackHolder holder;

    public SlotInvoker(Function1 callback, CallbackHolder holder, int i) {
        this.index = i;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        CallbackHolder holder = this.holder;
        Function1 function1 = this.callback;
        // Index 0 selects holder.first and any other index, such as 1 or -1, selects
        // holder.second, with the field read at call time rather than at construction.
        switch (i) {
            case 0:
                function1.invoke((Object) holder.first);
                return unit;
            default:
                function1.invoke((Object) holder.second);
                return unit;
        }
    }
}
