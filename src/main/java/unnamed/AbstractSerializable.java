package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.IntSerializer;

/**
 * Base of the Dynamic Yield recommendation slots (RecsSlot through SerializableBase,
 * QsrProductRecsSlot, SortingRecsSlot): the optional variationId that every slot's serializer
 * reads and writes as element 0; ChoiceSerializer sets it on each slot from its variation.
 */
public abstract class AbstractSerializable {
    public Integer variationId;

    /** Decoding form: bit 0 of seen marks variationId; absent, it is null. */
    public AbstractSerializable(int seen, Integer variationId) {
        this.variationId = (seen & 1) != 0 ? variationId : null;
    }

    /** Writes element 0, variationId, when it is set or the format encodes defaults. */
    public static void writeSelf(AbstractSerializable self, CompositeEncoder output, SerialDescriptor desc) {
        if (output.shouldEncodeElementDefault(desc, 0) || self.variationId != null) {
            output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, self.variationId);
        }
    }
}
