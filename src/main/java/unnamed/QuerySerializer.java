package unnamed;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.SerializationException;

/**
 * Write-only serializer that picks the concrete query serializer by runtime type.
 */
public final class QuerySerializer implements ValueSerializer {
    public static final QuerySerializer INSTANCE = new QuerySerializer();
    public static final BuiltTypeDescriptor descriptor = DescriptorFactory.buildDescriptor("Query", new TypeDescriptor[0], new DescriptorSetup(15));

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SerializedValue serializedValue = (SerializedValue) obj;
        if (serializedValue instanceof SemanticQuery) {
            encoder.encodeSerializableValue((ValueSerializer) SemanticQuery.Companion.serializer(), serializedValue);
        } else if (serializedValue instanceof TextQuery) {
            encoder.encodeSerializableValue((ValueSerializer) TextQuery.Companion.serializer(), serializedValue);
        } else {
            // Any value other than the two query types is rejected here.
            Assertions.unreachable();
        }
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(InputDecoder decoder) {
        // Reading back is unsupported; every decode attempt throws.
        throw new SerializationException("This class can't be deserialize");
    }
}
