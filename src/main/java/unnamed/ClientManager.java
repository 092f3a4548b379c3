/*
 * Builds a client's session-handling state from a ClientSettings object. It copies the context,
 * listener, clock, policy and flags, creates an empty session map, listener set and StyleSheet
 * buffer, and wires a SessionTransport from the settings' factory.
 */
package unnamed;

import android.content.Context;
import android.util.Pair;
import android.util.SparseArray;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ClientManager {
    public final AdaptiveRateEstimator policy;
    public final TimeSource clock;
    public final Context context;
    public final SparseArray sessions;
    public final long timeoutMillis;
    public final SessionTransport transport;
    public int state;
    public final boolean enabled;
    public StyleSheet buffer;
    public HandlerMessenger pendingSession;
    public final CopyOnWriteArraySet listeners;
    public final ClientListener listener;
    public int retryCount;
    public Pair lastEvent;

    public ClientManager(ClientSettings settings) {
        Context context = settings.context;
        this.context = context;
        this.buffer = new StyleSheet();
        ClientListener listener = settings.listener;
        // A missing listener fails construction here with NullPointerException.
        Objects.requireNonNull(listener);
        this.listener = listener;
        this.sessions = new SparseArray();
        SetBase setBase = ImmutableIntList.EMPTY;
        ChannelMaskList channelMaskList = ChannelMaskList.EMPTY;
        this.enabled = settings.enabled;
        this.clock = settings.clock;
        // Stores the negation of settings.timeout, so a timeout of 5000 becomes -5000.
        this.timeoutMillis = -settings.timeout;
        this.policy = settings.policy;
        // Reads this.policy and this.clock, so it must stay after both are assigned or the
        // transport receives nulls.
        this.transport = new SessionTransport(settings.transportFactory, this.policy, this.clock);
        // Copy-on-write lets listeners be iterated while others are added or removed.
        this.listeners = new CopyOnWriteArraySet<>();
        ConfigBuilder configBuilder = new ConfigBuilder();
        new ConfigHolder9(configBuilder);
        this.state = 0;
    }
}
