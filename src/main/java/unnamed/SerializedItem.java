/*
 * Deserialized item record whose constructor takes a bitmask of the fields that were present,
 * rejecting input that lacks a required field and nulling optional fields that were absent.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SerializedItem extends BaseResponse {
    public static final SerializedItemCompanion Companion = new SerializedItemCompanion();
    public final String id;
    public final String title;
    public final String subtitle;
    public final int count;
    public final Float rating;
    public final String imageUrl;

    public SerializedItem(int seen, String id, String title, String subtitle, int count, Float rating, String imageUrl) {
        super();
        // bits 0, 1, 3 and 5 mark the required fields
        if (43 != (seen & 0x2b)) {
            // For seen 0x2a the masked value is 42, not 43, because bit 0 for id is clear, so this
            // throws using the serializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 43, SerializedItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        // Bit 2 marks subtitle and bit 4 marks rating; with seen exactly 0x2b both end up null
        // whatever was passed.
        if ((seen & 0x4) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        this.count = count;
        if ((seen & 0x10) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        this.imageUrl = imageUrl;
    }
}
