package unnamed;

import android.net.NetworkRequest;

/**
 * The network a piece of work needs, as read back from storage: a platform NetworkRequest, or
 * null where no request was stored (or the platform is too old to hold one).
 */
public final class RequirementSet {
    public final NetworkRequest networkRequest;

    public RequirementSet(NetworkRequest networkRequest) {
        this.networkRequest = networkRequest;
    }
}
