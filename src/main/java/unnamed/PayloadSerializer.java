/*
 * Encodes a StringPayload as a structure with one string element, text, and decodes it by reading
 * elements until the decoder reports the end, passing the mask of elements read to the
 * StringPayload constructor together with the text. The static block creates INSTANCE first
 * because the descriptor is built with a reference to it.
 */
package unnamed;

/**
 * Generated serializer of StringPayload: one string element, "text".
 */
public final class PayloadSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final PayloadSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        PayloadSerializer serializer = new PayloadSerializer();
        INSTANCE = serializer;
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("unnamed.StringPayload", serializer, 1);
        // false marks text as not optional; being the only element, it takes index 0.
        pluginDescriptor.addElement("text", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        StringPayload payload = (StringPayload) value;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, payload.text);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // One entry per element in index order: the string serializer for text.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seen = 0;
        String text = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 is the decoder's end signal, 0 is text, and any other index is a field this class
            // does not know.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    text = compositeDecoder.decodeStringElement(descriptor, 0);
                    // For input without text the loop ends with seen 0 and text null, and both
                    // reach the constructor unchanged.
                    seen |= 1;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new StringPayload(seen, text);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // StringPayload has no type parameters, so the default gives back an empty array.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
