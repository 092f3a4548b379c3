/*
 * Serializable record holding a title, two page counters and a shared companion instance.
 */
package unnamed;
import kotlinx.serialization.Serializable;

@Serializable
public final class ItemRecord {
    public static final ItemRecordCompanion Companion = new ItemRecordCompanion();
    public String title;
    public int pageCount;
    public int pageSize;
}
