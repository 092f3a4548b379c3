/*
 * Serializes Kotlin Long values with kotlinx.serialization through one shared instance and a
 * primitive descriptor named kotlin.Long of kind LONG.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class LongSerializer implements KSerializer {
    public static final LongSerializer INSTANCE;
    public static final kotlinx.serialization.internal.PrimitiveSerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Accepts any Number and narrows it with longValue; for example, an Integer 5 is written
        // as 5L.
        encoder.encodeLong(((Number) value).longValue());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The decoded primitive is boxed into a Long when returned.
        long value = decoder.decodeLong();
        return value;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        LongSerializer instance = new LongSerializer();
        INSTANCE = instance;
        descriptor = new kotlinx.serialization.internal.PrimitiveSerialDescriptor("kotlin.Long", kotlinx.serialization.descriptors.PrimitiveKind.LONG.INSTANCE);
    }
}
