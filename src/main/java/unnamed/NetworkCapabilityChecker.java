/*
 * Reports valid only when capabilities can be fetched for the active network and include
 * capability 12; a null capabilities result yields false.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public final class NetworkCapabilityChecker implements Validatable {
	public final ConnectivityManager connectivityManager;

	public NetworkCapabilityChecker(ConnectivityManager connectivityManager) {
		this.connectivityManager = connectivityManager;
	}

	@Override
	public final boolean isValid() {
		ConnectivityManager manager = this.connectivityManager;
		// The active network is queried on every call, so the answer follows current connectivity.
		NetworkCapabilities networkCapabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
		return networkCapabilities != null && networkCapabilities.hasCapability(12);
	}
}
