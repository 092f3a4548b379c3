package unnamed;

/**
 * Serializer for UnknownErrorType, a struct with a single nullable field, onRetry, at index 0.
 */
public final class UnknownErrorSerializer implements StructSerializer {

    public static final UnknownErrorSerializer INSTANCE = new UnknownErrorSerializer();

    private static final TypeDescriptor descriptor;

    static {
        // The 1 is the element count and must match the single field added below.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.rennotro.ui.errorview.model.ErrorType.UnknownError", UnknownErrorSerializer.INSTANCE, 1);
        generatedDescriptor.addField("onRetry", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        UnknownErrorType error = (UnknownErrorType) value;
        TypeDescriptor serialDescriptor = descriptor;
        StructWriter beginStructure = encoder.beginStruct(serialDescriptor);
        LazyRef[] serializers = UnknownErrorType.childSerializers;
        beginStructure.writeNullable(serialDescriptor, 0, (ValueSerializer) serializers[0].getValue(), error.onRetry);
        beginStructure.endStruct(serialDescriptor);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{Serializers.nullable((ValueSerializer) UnknownErrorType.childSerializers[0].getValue())};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor serialDescriptor = descriptor;
        StructReader beginStructure = decoder.beginStruct(serialDescriptor);
        LazyRef[] serializers = UnknownErrorType.childSerializers;
        RetryAction onRetry = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int index = beginStructure.nextIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                onRetry = (RetryAction) beginStructure.readNullable(serialDescriptor, 0, (ValueSerializer) serializers[0].getValue(), onRetry);
                // seenMask bit 0 records that onRetry was present, and the constructor uses it to
                // tell a missing field from an explicit null.
                seenMask = 1;
            } else {
                // Any index other than 0 or -1 goes to unknownField; the return null after it is
                // reached only if that call returns normally.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        beginStructure.endStruct(serialDescriptor);
        return new UnknownErrorType(seenMask, onRetry);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
