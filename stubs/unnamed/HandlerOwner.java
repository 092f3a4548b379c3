// Stand-in for the part of Google Play services' GoogleApiManager that its background-state
// listener (unnamed.HandlerNotifier) reads, under the made-up name unnamed.HandlerOwner: the
// handler that receives message 1 with the new background state.
package unnamed;

import android.os.Handler;

public class HandlerOwner {
    public final Handler handler;

    public HandlerOwner(Handler handler) {
        this.handler = handler;
    }
}
