package unnamed;

import android.net.NetworkCapabilities;

/** The capabilities of the current default network, null while there is none; guarded by itself. */
public final class CapabilitiesHolder {
    public NetworkCapabilities capabilities;
}
