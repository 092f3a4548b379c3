package unnamed;

/**
 * The values of a timing while it is being recorded; a TimingSnapshot copies them (its duration is
 * endTimeMillis - startTimeMillis).
 */
public final class TimingSource {
    public int priority;
    public long startTimeMillis;
    public long endTimeMillis;
    public boolean enabled;
    public int rangeStart;
    public int rangeEnd;
    public int level;
    public String label;
    public String tag;
    public String host;
    public String path;
    public int code;
    public String method;
    public String protocol;
    public String message;
}
