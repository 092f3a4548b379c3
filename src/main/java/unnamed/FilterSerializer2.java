package unnamed;

import kotlinx.serialization.SerializationException;

public final class FilterSerializer2 implements KSerializer2 {
    public static final FilterSerializer2 INSTANCE = new FilterSerializer2();
    /**
     * Built once with no element descriptors.
     */
    public static final TypeDescriptorImpl descriptor = Modifiers.buildDescriptor("Filter", new TypeDescriptor[0], new DescriptorBuilder(26));

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        DynamicValue dynamicValue = (DynamicValue) obj;
        if (dynamicValue instanceof StringValue) {
            encoder.encodeSerializableValue((KSerializer2) StringValue.Companion.serializer(), dynamicValue);
            return;
        }
        if (dynamicValue instanceof NumericValue) {
            encoder.encodeSerializableValue((KSerializer2) NumericValue.Companion.serializer(), dynamicValue);
            return;
        }
        Assertions.fail();
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        throw new SerializationException("This class can't be deserialize");
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
