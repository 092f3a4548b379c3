package filter.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Two-way callback selected by kind: the target must be an Function0 for kind 0 and a List
 * otherwise, or the cast throws.
 */
public final class CallbackWrapper implements Function0 {
    public final int kind;
    public final Object target;

    public CallbackWrapper(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Any kind other than 0 returns an Integer size, not Unit.
     */
    @Override
    public final Object invoke() {
        // kind 0 forwards to the wrapped callback, any other kind reports the list size
        switch (this.kind) {
            case 0:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            default:
                return Integer.valueOf(((List) this.target).size());
        }
    }
}
