package unnamed;

import android.os.Handler;

public final class HandlerNotifier implements DebugController {
    public final HandlerOwner owner;

    public HandlerNotifier(HandlerOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void notifyResult(boolean result) {
        Handler handler = this.owner.handler;
        handler.sendMessage(handler.obtainMessage(1, result));
    }
}
