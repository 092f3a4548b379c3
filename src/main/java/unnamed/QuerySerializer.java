/*
 * Serializes a query by handing it to the serializer of SemanticQuery or TextQuery, chosen by
 * runtime type. It only writes: deserialize always throws SerializationException.
 */
package unnamed;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import kotlinx.serialization.SerializationException;

public final class QuerySerializer implements KSerializer<Object> {
    public static final QuerySerializer INSTANCE = new QuerySerializer();
    /**
     * A class descriptor with no element descriptors; getDescriptor reports it even though each
     * value is encoded by its subtype's own serializer.
     */
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("Query", new SerialDescriptor[0], new DescriptorSetup(15));

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for objects that are not SerializedValue; other
        // SerializedValue subtypes reach Assertions.unreachable.
        SerializedValue serializedValue = (SerializedValue) obj;
        if (serializedValue instanceof SemanticQuery) {
            encoder.encodeSerializableValue((KSerializer) SemanticQuery.Companion.serializer(), serializedValue);
        } else if (serializedValue instanceof TextQuery) {
            encoder.encodeSerializableValue((KSerializer) TextQuery.Companion.serializer(), serializedValue);
        } else {
            Assertions.unreachable();
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new SerializationException("This class can't be deserialize");
    }
}
