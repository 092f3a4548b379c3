/*
 * Supplies the metadata key for the network request sampling rate configuration flag.
 */
package unnamed;

public final class NetworkRequestSamplingRateConfig extends ConfigurationFlag {
    public static NetworkRequestSamplingRateConfig INSTANCE;

    @Override
    public final String getMetadataFlag() {
        return "com.google.firebase.perf.NetworkRequestSamplingRate";
    }
}
