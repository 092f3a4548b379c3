package unnamed;

/**
 * Base of the serializable chat/search-history entries (HistoryItem is one): each entry carries its
 * type name.
 */
public abstract class ChatEntry {
    public final String type;

    public ChatEntry(String type) {
        this.type = type;
    }

    /** Deserializing constructor; the seen-fields mask is checked by the subclass. */
    public ChatEntry(String type, int seenFields) {
        this.type = type;
    }
}
