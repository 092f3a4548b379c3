// Stand-in for the Google Mobile Ads SDK's task that ScreenStateReceiver.fetchScreenState submits
// (kind 13) under the name unnamed.ReceiverTask: it registers the receiver for the screen-off and
// user-present broadcasts, so that its screen state follows them.
package unnamed;

import android.content.IntentFilter;

import java.util.concurrent.Callable;

public final class ReceiverTask implements Callable<Object> {
    public final ScreenStateReceiver receiver;
    public final int kind;

    public ReceiverTask(ScreenStateReceiver receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object call() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.intent.action.SCREEN_OFF");
        filter.addAction("android.intent.action.USER_PRESENT");
        receiver.context.registerReceiver(receiver, filter);
        return null;
    }
}
