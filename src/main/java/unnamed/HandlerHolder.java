/*
 * Pairs a Handler with a MainCallbacks and carries a mutable scheduled flag that this class itself
 * never changes.
 */
package unnamed;

import android.os.Handler;

public final class HandlerHolder {
    public final Handler handler;
    public final MainCallbacks mainCallbacks;
    public boolean scheduled;

    public HandlerHolder(Handler handler, MainCallbacks callbacks) {
        this.handler = handler;
        this.mainCallbacks = callbacks;
    }
}
