/*
 * Pairs a ScheduleCallbacks with a Handler; ChildSubscriptionHost adds one to each subscribed
 * item's event source.
 */
package unnamed;

import android.os.Handler;

public final class HandlerCallbackPair {
    public final Handler handler;
    public final ScheduleCallbacks callback;
    
    public HandlerCallbackPair(final Handler handler, final ScheduleCallbacks callback) {
        this.handler = handler;
        this.callback = callback;
    }
}
