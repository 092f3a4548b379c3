/*
 * Repeats an ActionButtons.showIconWithBackground call with the stored index, timestamp and action
 * whenever it is invoked with a Composer and an Integer changed value.
 */
package app.push.invoke;

import Fi.e0_2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LongActionInvoker implements Function2 {
    public final ActionButtons owner;
    public final int index;
    /**
     * This value is passed through unchanged as the long argument of showIconWithBackground.
     */
    public final long timestamp;
    public final Function0 action;
    public final int flags;

    public LongActionInvoker(ActionButtons owner, int index, long timestamp, Function0 action, int flags) {
        this.owner = owner;
        this.index = index;
        this.timestamp = timestamp;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).getClass();
        // The lowest bit is set before e0_2.v; for example, flags 16 becomes 17, and flags that
        // already end in 1 stay as they are.
        int changed = e0_2.v(this.flags | 1);
        long localTimestamp = this.timestamp;
        Function0 localAction = this.action;
        owner.showIconWithBackground(index, localTimestamp, localAction, composer, changed);
        return Unit.INSTANCE;
    }
}
