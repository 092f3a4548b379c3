/*
 * Names the metadata key under which this configuration flag is looked up.
 */
package unnamed;

public final class BackgroundEventCountTrace extends ConfigurationFlag {
    public static BackgroundEventCountTrace instance;

    @Override
    public final String getMetadataFlag() {
        return "com.google.firebase.perf.TraceEventCountBackground";
    }
}
