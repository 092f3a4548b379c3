// Stand-in for the Google Mobile Ads SDK's internal flag type under the name unnamed.CuiMonitoringFlags
// gives it (unnamed.MonitoringFlag): the same flag as unnamed.BooleanFlag (a key and its default);
// get() gives the value in force, which is the default, since no remote flag configuration reaches
// this app.
package unnamed;

public final class MonitoringFlag extends BooleanFlag {
    private MonitoringFlag(String key, Object defaultValue) {
        super(key, defaultValue);
    }

    /** A number flag; the two ints are the SDK's flag kind and source, which a default does not use. */
    public MonitoringFlag(String key, double defaultValue, int kind, int source) {
        this(key, Double.valueOf(defaultValue));
    }

    /** A text flag; the two ints are the SDK's flag kind and source, as for the number flag. */
    public MonitoringFlag(String key, String defaultValue, int kind, int source) {
        this(key, (Object) defaultValue);
    }

    public static MonitoringFlag booleanFlag(String key, boolean defaultValue) {
        return new MonitoringFlag(key, Boolean.valueOf(defaultValue));
    }

    public Object get() {
        return defaultValue;
    }

    /** The same value as get(), as TaggedDispatcher2's converter reads it. */
    public Object getValue() {
        return get();
    }
}
