package unnamed;

/**
 * Performance config flag, identified only by its name key.
 */
public final class NetworkRequestSamplingRateConfig extends PerfConfigFlag {
    public static NetworkRequestSamplingRateConfig INSTANCE;

    @Override
    public final String getName() {
        return "com.google.firebase.perf.NetworkRequestSamplingRate";
    }
}
