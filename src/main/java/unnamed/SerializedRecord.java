/*
 * A record filled by the serialization plugin's generated constructor. The constructor checks a
 * presence bitmask and sets optional fields to null when they are absent.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class SerializedRecord {
    public static final SerializedRecordCompanion Companion = new SerializedRecordCompanion();
    public final int count;
    public final String description;
    public final String id;
    public final String label;
    public final String name;
    public final Float score;

    public SerializedRecord(int i, String str, String str2, String str3, int i2, Float f, String str4) {
        // Mask bits follow constructor order, from id at bit 0 to label at bit 5. The value 43
        // sets bits 0, 1, 3 and 5, so id, name, count and label are required.
        if (43 != (i & 43)) {
            PluginExceptionsKt.throwMissingFieldException(i, 43, VoucherSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.name = str2;
        // Description (bit 2) and score (bit 4) are optional; each becomes null when its bit is
        // clear.
        if ((i & 4) == 0) {
            this.description = null;
        } else {
            this.description = str3;
        }
        this.count = i2;
        if ((i & 16) == 0) {
            this.score = null;
        } else {
            this.score = f;
        }
        this.label = str4;
    }
}
