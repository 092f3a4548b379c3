/*
 * A configuration flag that names its metadata key and its remote config key for a maximum session
 * length in minutes; instance starts null.
 */
package unnamed;

public final class SessionsMaxDurationFlag extends ConfigurationFlag {
    public static SessionsMaxDurationFlag instance;

    @Override
    public final String getMetadataFlag() {
        return "com.google.firebase.perf.SessionsMaxDurationMinutes";
    }

    @Override
    public final String getRemoteConfigFlag() {
        return "sessions_max_length_minutes";
    }
}
