/*
 * kotlinx.serialization serializer for TextPayload, which has one optional nullable string element
 * named group_id. The descriptor is built once in the static block and shared by serialize,
 * deserialize and getDescriptor. serialize opens a structure, writes the element if it should, and
 * closes it. deserialize reads element indices until the decoder reports the end, records the
 * elements it saw in a bitmask, and then builds the payload.
 */
package unnamed;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.StringSerializer;

public final class QsrProductRecsProductDataSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    /**
     * Declared before the static block, so it is already assigned when passed to the descriptor.
     */
    public static final QsrProductRecsProductDataSerializer INSTANCE = new QsrProductRecsProductDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor(
                "com.dynamicyield.sdk.wrapper.core.models.choose.response.QsrProductRecsProductData",
                QsrProductRecsProductDataSerializer.INSTANCE, 1
        );
        // True marks the element optional, so input without group_id does not raise a
        // missing-field error.
        serialDescriptor.addElement("group_id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TextPayload data = (TextPayload) value;
        // Throws NullPointerException for a null value before any output is started.
        data.getClass();
        String value2 = data.groupId;
        SerialDescriptor descriptor = QsrProductRecsProductDataSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // group_id is only written when set or when defaults are encoded.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value2 != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value2);
        }

        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 0 is a nullable string, matching the encode and decode calls.
        return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = QsrProductRecsProductDataSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean flag = true;
        int value = 0;
        String groupId = null;
        while (flag) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is the decoder's done marker and ends the loop.
            if (index != -1) {
                if (index == 0) {
                    groupId = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, groupId);
                    // Bit 1 records that group_id appeared in the input.
                    value |= 1;
                } else {
                    // Any index other than 0 is rejected with an UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            } else {
                flag = false;
            }
        }

        input.endStructure(descriptor);
        TextPayload gmb1 = new TextPayload();
        // A missing group_id yields null; groupId starts as null, so the result is null either
        // way.
        gmb1.groupId = (value & 1) != 0 ? groupId : null;
        return gmb1;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return QsrProductRecsProductDataSerializer.descriptor;
    }


    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
