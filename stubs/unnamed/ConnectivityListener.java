// Stands for Glide's ConnectivityMonitor.ConnectivityListener: told whether the device is
// connected each time that changes.
package unnamed;

public interface ConnectivityListener {
    void onConnectivityChanged(boolean isConnected);
}
