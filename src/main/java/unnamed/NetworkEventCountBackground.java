package unnamed;

public final class NetworkEventCountBackground extends CharMatcher {
    public NetworkEventCountBackground() {
    }

    @Override
    public final String getFlagName() {
        return "com.google.firebase.perf.NetworkEventCountBackground";
    }

    public static NetworkEventCountBackground INSTANCE;
}
