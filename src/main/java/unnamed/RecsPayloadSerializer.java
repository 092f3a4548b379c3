/*
 * kotlinx.serialization serializer for Payload2 with two elements: index 0 "type", a nullable
 * ChoosePayloadType, and index 1 "data", a RecsData. The static block creates the single instance
 * and its descriptor. Serialize writes both elements unconditionally in index order. Deserialize
 * accepts them in whatever order the decoder yields and records which arrived in a bit mask passed
 * to Payload2's constructor.
 */
package unnamed;

public final class RecsPayloadSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    public static final RecsPayloadSerializer INSTANCE;

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        Payload2 payload = (Payload2) obj;
        // getClass() is a null check, so a null payload fails before the structure is begun.
        payload.getClass();
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDesc);
        // type is written even when null, since there is no shouldEncodeElementDefault check; the
        // nullable serializer encodes the null.
        output.encodeNullableSerializableElement(serialDesc, 0, ChoosePayloadTypeSerializer.INSTANCE, payload.type);
        output.encodeSerializableElement(serialDesc, 1, RecsDataSerializer.INSTANCE, payload.data);
        output.endStructure(serialDesc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(ChoosePayloadTypeSerializer.INSTANCE), RecsDataSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean reading = true;
        ChoosePayloadType type = null;
        int seen;
        RecsData data;
        // data and seen start at null and 0 in the loop header, and the loop runs until reading is
        // cleared.
        for (data = null, seen = 0; reading; ) {
            int index = input.decodeElementIndex(serialDesc);
            // -1 means the decoder has no more elements.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }

                    data = (RecsData) input.decodeSerializableElement(serialDesc, 1, RecsDataSerializer.INSTANCE, data);
                    // Bit 1 marks data and bit 0 marks type, so input with both gives seen = 3,
                    // and input with only data gives 2.
                    seen |= 2;
                } else {
                    type = (ChoosePayloadType) input.decodeNullableSerializableElement(serialDesc, 0, ChoosePayloadTypeSerializer.INSTANCE, type);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.endStructure(serialDesc);
        // A field that never arrived stays null; the mask lets the constructor tell it apart from
        // a decoded value.
        return new Payload2(seen, type, data);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        RecsPayloadSerializer serializer = new RecsPayloadSerializer();
        INSTANCE = serializer;
        // Declares two elements, matching the indexes used in serialize and deserialize.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.dynamicyield.sdk.wrapper.core.models.choose.response.RecsPayload", serializer, 2);
        // false makes both elements required even though type's value may be null; presence and
        // nullability are separate.
        pluginDescriptor.addElement("type", false);
        pluginDescriptor.addElement("data", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
