package unnamed;

/**
 * The logger of the app's shared (KMM) modules, as Loggers makes them: a tag and the lowest
 * android.util.Log priority that it writes.
 */
public final class KmmLogger {
    public final String tag;
    public final int minPriority;

    public KmmLogger(String tag, int minPriority) {
        this.tag = tag;
        this.minPriority = minPriority;
    }
}
