/*
 * Forwards background-state changes from the Play services BackgroundDetector to the owner's
 * Handler. Each change becomes message code 1 with the boolean state as its object, so it is
 * handled on the Handler's thread.
 */
package unnamed;

import android.os.Handler;
import com.google.android.gms.common.api.internal.BackgroundDetector;

public final class HandlerNotifier implements BackgroundDetector.BackgroundStateChangeListener {
    public final HandlerOwner owner;

    public HandlerNotifier(HandlerOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onBackgroundStateChanged(boolean result) {
        Handler handler = this.owner.handler;
        handler.sendMessage(handler.obtainMessage(1, result));
    }
}
