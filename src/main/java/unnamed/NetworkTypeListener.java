package unnamed;

/**
 * Told by ConnectivityMonitor of each new network type code (0 none, 7 unknown, ...), on the
 * executor it registered with.
 */
public interface NetworkTypeListener {
    void onNetworkTypeChanged(int networkType);
}
