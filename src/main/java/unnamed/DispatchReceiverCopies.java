// Case 0 (DEFAULT_KIND) of DispatchReceiver.onReceive kept here verbatim: a shrunk library receiver that refreshes a BaseWrapper holder (BaseWrapper, a stand-in, has no refresh()). No file creates DispatchReceiver with kind 0 (creation sites make 8 and 11; the fixed-kind constructor makes 6).
// Case 9 of DispatchReceiver.onReceive kept here verbatim: a media library's audio-capabilities receiver (library internals naming FilterHolder, EventConfig and DeviceEvents, which stand nowhere in the tree). No file creates DispatchReceiver with kind 9 (creation sites make 8 and 11).
// This file stays out of the build.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioDeviceInfo;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

public final class DispatchReceiverCopies {

    public final Object case9() {
        switch (this.kind) {
            case 9:
                // The sticky replay delivered at registration time is skipped, so only real
                // changes are published.
                if (isInitialStickyBroadcast()) {
                    return;
                }
                FilterHolder filterHolder = (FilterHolder) this.target;
                filterHolder.publish(DeviceEvents.parseEvent(context, intent, (EventConfig) filterHolder.config, (AudioDeviceInfo) filterHolder.device, filterHolder.resolve()));
                return;
        }
        return null;
    }

    public final Object case0() {
        switch (this.kind) {
            case DEFAULT_KIND /* 0 */:
                ((BaseWrapper) this.target).refresh();
                return;
        }
        return null;
    }
}
