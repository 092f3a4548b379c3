package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler that hands one captured value to a callback: the holder's primary section type
 * (sections screen), or the captured item (kinds 20 and 21 of the detail lines).
 */
public final class CapturingAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object value;

    public CapturingAction(GroupHolder holder, Function1 callback) {
        this.kind = 0;
        this.callback = callback;
        this.value = holder;
    }

    public CapturingAction(int kind, Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.callback.invoke(((GroupHolder) this.value).groups.primaryType());
        } else {
            this.callback.invoke(this.value);
        }
        return Unit.INSTANCE;
    }
}
