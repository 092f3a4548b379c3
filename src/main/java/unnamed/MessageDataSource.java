package unnamed;

/**
 * The values a MessageData is built from (written from MessageData's constructor, the only reader): its
 * title, priority, subtitle, enabled flag, level, category and items, under the field names that
 * constructor reads.
 */
public final class MessageDataSource {
    /** The title. */
    public Object strategy;
    /** The priority. */
    public int minSamples;
    /** The subtitle. */
    public Object positions;
    /** Whether the message is enabled. */
    public boolean differential;
    /** The level. */
    public int index;
    /** The category. */
    public Object entries;
    /** The items (an ArrayList). */
    public Object times;
}
