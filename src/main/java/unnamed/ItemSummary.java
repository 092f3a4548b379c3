/*
 * Serializable summary record with seven fields and two ways to build it. The first constructor
 * takes a presence bitmask and all field values, and rejects input unless every one of the low
 * seven bits is set. The second takes the label, description, count and link directly and copies
 * size, rank and category from a SummaryDetails.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ItemSummary {
    public static final ItemSummaryCompanion Companion = new ItemSummaryCompanion();
    public final int count;
    public final String description;
    public final String label;
    public final int size;
    public final String category;
    public final Integer rank;
    public final String link;

    public ItemSummary(int seen0, String subrName, String title, int revenue1, int type, Integer currentValues, String itemId, String sessionId) {
        // For example, seen0 = 0x3f gives 0x3f & 0x7f = 63, not 127, so throwMissingFieldException
        // is called.
        if (127 != (seen0 & 0x7f)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 127, ServiceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = subrName;
        this.description = title;
        this.count = revenue1;
        this.size = type;
        this.rank = currentValues;
        this.category = itemId;
        this.link = sessionId;
    }

    public ItemSummary(String subrName, String title, int revenue, SummaryDetails type, String itemId) {
        int i = type.layoutMode;
        this.label = subrName;
        this.description = title;
        this.count = revenue;
        this.size = i;
        // The casts throw ClassCastException unless these SummaryDetails fields hold an Integer
        // and a String, or null.
        this.rank = (Integer) type.layoutManager;
        this.category = (String) type.scratch;
        this.link = itemId;
    }
}
