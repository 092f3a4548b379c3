/*
 * A serializable chat entry of type History that carries a text content.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class HistoryItem extends ChatEntry {
    public static final HistoryItemCompanion Companion = new HistoryItemCompanion();
    public final String content;

    public HistoryItem(String content2) {
        super("History");
        content2.getClass();
        this.content = content2;
    }

    /**
     * Deserialization constructor: both low bits of seen0 must be set. For example, a seen0 of 1
     * gives 1 & 3 = 1, not 3, so a missing-field exception is raised and no object is built.
     */
    public HistoryItem(int seen0, String type, String content2) {
        super(type, 0);
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, HistoryItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.content = content2;
    }
}
