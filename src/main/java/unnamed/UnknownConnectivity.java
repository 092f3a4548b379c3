package unnamed;

/**
 * Bugsnag's connectivity fallback (UnknownConnectivity) for when no ConnectivityManager is
 * available: nothing to register or unregister, the network is taken as connected, and its access
 * state is "unknown".
 */
public final class UnknownConnectivity implements Readiness {
    public static final UnknownConnectivity INSTANCE = new UnknownConnectivity();

    private UnknownConnectivity() {
    }

    @Override
    public void reset() {
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public String getText() {
        return "unknown";
    }
}
