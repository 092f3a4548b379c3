// Stand-in for the Adjust SDK's timeout runnable holder (TaskRunnable5 cases 1-3): the callback
// whose pending read listeners get null when their read times out.
package unnamed;

import com.adjust.sdk.AdjustTimeoutCallback;

public final class TimeoutCallbackHolder {
    public final AdjustTimeoutCallback callback;

    public TimeoutCallbackHolder(AdjustTimeoutCallback callback) {
        this.callback = callback;
    }
}
