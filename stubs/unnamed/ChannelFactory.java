// Stands for a shortened name (unnamed.ChannelFactory) under which the shrunk app called
// kotlinx.coroutines.channels' Channel(capacity) factory from compiled code (the three-argument form
// carries the compiler's defaults mask: overflow SUSPEND, no undelivered-element handler); each
// member hands on to the real function. Only the members called.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static Channel create(int capacity) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }

    public static Channel create(int capacity, int mask, Object marker) {
        if ((mask & 1) != 0) {
            capacity = Channel.RENDEZVOUS;
        }
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }
}
