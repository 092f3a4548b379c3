/*
 * Holds what is needed to follow device connectivity: the context, an event sink, a connectivity
 * callback, the TelephonyManager and an int lastState. A static SparseArray translates
 * NetworkInfo.DetailedState ordinals into a coarser ConnectionState, folding thirteen detailed
 * states into five.
 */
package unnamed;

import android.content.Context;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.util.SparseArray;

public final class NetworkStateTracker extends BaseWrapper {
    public static final SparseArray stateMap;
    public final Context context;
    public final NetworkEventSink eventSink;
    public final NetworkConnectivityCallback connectivityCallback;
    public final TelephonyManager telephonyManager;
    public int lastState;
    /** The base's two values as SignalCollector3 reads them: the signal store and the flags. */
    public final Object sink;
    public final Object flags;

    static {
        // Keyed by ordinal, so a lookup with an ordinal that was never put returns null.
        SparseArray sparseArray = new SparseArray();
        stateMap = sparseArray;
        sparseArray.put(NetworkInfo.DetailedState.CONNECTED.ordinal(), ConnectionState.CONNECTED);
        // Authentication, connecting and IP address setup all count as CONNECTING.
        ConnectionState connecting = ConnectionState.CONNECTING;
        sparseArray.put(NetworkInfo.DetailedState.AUTHENTICATING.ordinal(), connecting);
        sparseArray.put(NetworkInfo.DetailedState.CONNECTING.ordinal(), connecting);
        sparseArray.put(NetworkInfo.DetailedState.OBTAINING_IPADDR.ordinal(), connecting);
        sparseArray.put(NetworkInfo.DetailedState.DISCONNECTING.ordinal(), ConnectionState.DISCONNECTING);
        // BLOCKED, FAILED, IDLE and SCANNING are treated the same as DISCONNECTED.
        ConnectionState disconnected = ConnectionState.DISCONNECTED;
        sparseArray.put(NetworkInfo.DetailedState.BLOCKED.ordinal(), disconnected);
        sparseArray.put(NetworkInfo.DetailedState.DISCONNECTED.ordinal(), disconnected);
        sparseArray.put(NetworkInfo.DetailedState.FAILED.ordinal(), disconnected);
        sparseArray.put(NetworkInfo.DetailedState.IDLE.ordinal(), disconnected);
        sparseArray.put(NetworkInfo.DetailedState.SCANNING.ordinal(), disconnected);
        sparseArray.put(NetworkInfo.DetailedState.SUSPENDED.ordinal(), ConnectionState.SUSPENDED);
        // Captive portal checks and poor-link verification still count as connecting.
        sparseArray.put(NetworkInfo.DetailedState.CAPTIVE_PORTAL_CHECK.ordinal(), connecting);
        sparseArray.put(NetworkInfo.DetailedState.VERIFYING_POOR_LINK.ordinal(), connecting);
    }

    public NetworkStateTracker(Context context, NetworkEventSink sink, NetworkConnectivityCallback callback, WrapperSettings settings, WrapperFactory factory) {
        // The base receives 0 plus settings and factory; the same two objects are also kept in
        // sink and flags.
        super(0, settings, factory);
        this.sink = settings;
        this.flags = factory;
        this.context = context;
        this.eventSink = sink;
        this.connectivityCallback = callback;
        // Looks up the telephony service by name and casts it to TelephonyManager.
        this.telephonyManager = (TelephonyManager) context.getSystemService("phone");
    }
}
