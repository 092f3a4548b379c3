/*
 * Runs one of two callback actions, chosen by kind. Kind 0 offers a timeout IOException to the
 * callback and logs only if the offer is accepted. Any other kind logs that Clearcut logging is
 * disabled and delivers a new, empty ClearcutEvent.
 */
package unnamed;

import android.util.Log;

import java.io.IOException;

public final class ResponseTask implements Runnable {
    public final int kind;
    public final CallbackHandler callback;

    public ResponseTask(int kind, CallbackHandler callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (kind) {
        case 0:
            // Fail the pending call with a timeout error
            if (callback.offer(new IOException("TIMEOUT"))) {
                Log.w("Rpc", "No response");
            }
            return;
        default:
            ClearcutEvent event = new ClearcutEvent();
            Log.d("GASS", "Clearcut logging disabled");
            callback.deliver(new ClearcutEventWrapper(event));
        }
    }
}
