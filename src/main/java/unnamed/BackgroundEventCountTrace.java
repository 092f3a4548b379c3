package unnamed;

/**
 * Config flag identified by the name returned from getName.
 */
public final class BackgroundEventCountTrace extends ConfigFlag {
    public static BackgroundEventCountTrace instance;

    @Override
    public final String getName() {
        return "com.google.firebase.perf.TraceEventCountBackground";
    }
}
