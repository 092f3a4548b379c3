package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Write-only serializer of the engagement hierarchy (DynamicValue2: EngagementPnData,
 * SlotImpressionEngagement, ...): a value is written with the generated serializer of its own
 * class, found through that class's Companion.serializer(). Reading back is not supported.
 * DynamicValue2's companion (SerializerProvider22) hands out the one instance.
 */
public final class DynamicValueSerializer implements KSerializer<Object> {
    public static final DynamicValueSerializer INSTANCE = new DynamicValueSerializer();
    public static final SerialDescriptor descriptor =
            kotlinx.serialization.descriptors.SerialDescriptorsKt.buildClassSerialDescriptor(
                    "Engagement", new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, Object value) {
        KSerializer<Object> serializer = (KSerializer<Object>) SerializersKt.serializer(value.getClass());
        encoder.encodeSerializableValue(serializer, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new SerializationException("This class can't be deserialize");
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
