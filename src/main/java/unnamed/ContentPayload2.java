package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ContentPayload2 extends SerializableBase {

    public static final ContentPayload2Companion Companion = new ContentPayload2Companion();
    public final String sku;
    public final String slotId;
    public final PolymorphicValue productData;
    /** The id of the choice variation this slot came with; ChoiceSerializer sets it after decoding. */
    public int variationId;

    /**
     * seen is a bit mask of the fields that were present; bit 0 belongs to the base class.
     */
    public ContentPayload2(int seen, Integer baseValue, String sku, String slotId, PolymorphicValue productData) {
        super(seen, baseValue);
        // sku, slotId and productData (mask 14) are all required
        if (14 != (seen & 14)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 14, RecsSlotSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns without throwing.
            throw null;
        } else {
            this.sku = sku;
            this.slotId = slotId;
            this.productData = productData;
        }
    }
}
