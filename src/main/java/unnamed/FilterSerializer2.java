/*
 * Serializes a DynamicValue under a class descriptor named Filter by handing it to the serializer
 * of its concrete type. Only StringValue and NumericValue are handled, and decoding is refused.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.SerializationException;

public final class FilterSerializer2 implements KSerializer {
    public static final FilterSerializer2 INSTANCE = new FilterSerializer2();
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildClassSerialDescriptor("Filter", new kotlinx.serialization.descriptors.SerialDescriptor[0], new DescriptorBuilder(26));

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DynamicValue dynamicValue = (DynamicValue) obj;
        if (dynamicValue instanceof StringValue) {
            encoder.encodeSerializableValue((KSerializer) StringValue.Companion.serializer(), dynamicValue);
            return;
        }
        if (dynamicValue instanceof NumericValue) {
            encoder.encodeSerializableValue((KSerializer) NumericValue.Companion.serializer(), dynamicValue);
            return;
        }
        // Any other subtype, or null, fails both instanceof checks and goes to Assertions.fail
        // instead of being encoded.
        Assertions.fail();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Deserialization always throws, so this serializer only works for writing.
        throw new SerializationException("This class can't be deserialize");
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
