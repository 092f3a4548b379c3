/*
 * kotlinx.serialization serializer for CharSequenceValue, encoded as a structure with one required
 * string element named value. The descriptor is built once in the static initializer and shared by
 * every call. deserialize reads element indices until the decoder reports the end. It records
 * which elements were seen in a bit mask that is handed to the CharSequenceValue constructor with
 * the decoded string. serialize writes that same single element at index 0.
 */
package unnamed;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CharSequenceValueSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final CharSequenceValueSerializer INSTANCE = new CharSequenceValueSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.CharSequenceValue", INSTANCE, 1);
        // false marks the element as not optional, so the descriptor reports value as required.
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // Acts as the loop-continue flag: 1 keeps reading, and it drops to 0 once the decoder
        // signals there are no more elements.
        int i = 1;
        String value = null;
        int mask = 0;
        while (i != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            // -1 is CompositeDecoder.DECODE_DONE; 0 is the only valid index, and any other index
            // raises UnknownFieldException.
            if (index == -1) {
                i = 0;
            } else {
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                value = compositeDecoder.decodeStringElement(descriptor2, 0);
                // Bit 0 records that value was present. If the input lacks the field, mask stays 0
                // and value stays null, and the constructor receives exactly that.
                mask |= 1;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        return new CharSequenceValue(mask, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CharSequenceValue value = (CharSequenceValue) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // The element index and order here must match the descriptor and deserialize, because both
        // sides address the string as element 0.
        compositeEncoder.encodeStringElement(descriptor2, 0, value.value);
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so there are no parameter serializers to report.
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
