// Stand-in for a shrunk library's main-thread handler callback (Glide's resource recycler
// callback, decompiled under the made-up name unnamed.HandlerCallback): kind 1 runs, on the main
// thread, the task that unnamed.SignalCollector3.execute posted as message 1.
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class HandlerCallback implements Handler.Callback {
    public final int kind;

    public HandlerCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean handleMessage(Message message) {
        if (kind == 1 && message.what == 1) {
            ((Runnable) message.obj).run();
            return true;
        }
        return false;
    }
}
