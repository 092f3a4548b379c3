/*
 * Configuration flag that only supplies its metadata key name for Firebase Performance settings.
 */
package unnamed;

public final class NetworkEventCountBackground extends ConfigurationFlag {
    public NetworkEventCountBackground() {
    }

    @Override
    public final String getMetadataFlag() {
        return "com.google.firebase.perf.NetworkEventCountBackground";
    }

    public static NetworkEventCountBackground INSTANCE;
}
