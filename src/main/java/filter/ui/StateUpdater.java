/*
 * Callback that delivers a fixed integer, chosen by kind, either by writing it into a state or by
 * passing it to a one-argument function.
 */
package filter.ui;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateUpdater implements Function0 {
    public final int kind;
    public final int value;
    public final Object target;

    /**
     * The first argument is the value and the second the kind, so new StateUpdater(3, 0, s) sets s
     * to 3 when invoked.
     */
    public StateUpdater(int i, int i2, Object obj) {
        this.kind = i2;
        this.target = obj;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        Integer valueOf = Integer.valueOf(value);
        // kind 0 stores the value in a state, any other kind hands it to a callback
        switch (this.kind) {
            // For kind 0 the target must be a MutableState, and otherwise a Function1, or the cast
            // throws ClassCastException.
            case 0:
                ((MutableState) this.target).setValue(valueOf);
                return Unit.INSTANCE;
            default:
                ((Function1) this.target).invoke(valueOf);
                return Unit.INSTANCE;
        }
    }
}
