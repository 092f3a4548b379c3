/*
 * ConfigurationFlag naming the Firebase Performance metadata key for the foreground network event
 * count.
 */
package unnamed;

public final class NetworkEventCountForegroundMetric extends ConfigurationFlag {

    public static NetworkEventCountForegroundMetric INSTANCE;

    @Override
    public final String getMetadataFlag() {
        return "com.google.firebase.perf.NetworkEventCountForeground";
    }
}
