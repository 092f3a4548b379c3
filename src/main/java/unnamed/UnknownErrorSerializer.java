/*
 * Writes and reads an UnknownErrorType as a structure with one nullable element, onRetry, whose
 * serializer is taken from entry 0 of UnknownErrorType.childSerializers. The descriptor built once
 * in the static block drives both directions: serialize opens a structure, writes element 0 and
 * closes it, while deserialize reads element indices until the decoder signals the end, then
 * builds the object from a presence mask and the decoded value.
 */
package unnamed;

public final class UnknownErrorSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    public static final UnknownErrorSerializer INSTANCE = new UnknownErrorSerializer();

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generatedDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.rennotro.ui.errorview.model.ErrorType.UnknownError", UnknownErrorSerializer.INSTANCE, 1);
        // The second argument is isOptional, so false marks onRetry as a required element.
        generatedDescriptor.addElement("onRetry", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        UnknownErrorType error = (UnknownErrorType) value;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        LazyRef[] serializers = UnknownErrorType.childSerializers;
        // Index 0 must match the position added in the static block, and the value written here
        // may be null.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, (kotlinx.serialization.KSerializer) serializers[0].getValue(), error.onRetry);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Wrapping in nullable matches the nullable encode and decode calls on element 0.
        return new kotlinx.serialization.KSerializer[]{Serializers.nullable((kotlinx.serialization.KSerializer) UnknownErrorType.childSerializers[0].getValue())};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        LazyRef[] serializers = UnknownErrorType.childSerializers;
        RetryAction onRetry = null;
        boolean reading = true;
        // Bit 0 records whether onRetry was read; for an empty structure it stays 0 and that is
        // what the constructor receives.
        int seenMask = 0;
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current value is passed in as the old value, so a repeated index 0 decodes
                // against it.
                onRetry = (RetryAction) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, (kotlinx.serialization.KSerializer) serializers[0].getValue(), onRetry);
                seenMask = 1;
            } else {
                // Any index other than 0 or -1 throws an UnknownFieldException.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new UnknownErrorType(seenMask, onRetry);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
