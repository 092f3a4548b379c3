/*
 * Writes and reads a StringArrayValue as a structure with one element, "value" at index 0, whose
 * serializer comes from the lazy entry StringArrayValue.serializers[0]. The descriptor is built
 * once in the static initializer and shared by serialize, deserialize and getDescriptor. INSTANCE
 * is created first because the descriptor is constructed with a reference to it.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CharSequenceArrayValueSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final CharSequenceArrayValueSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CharSequenceArrayValueSerializer serializer =
                new CharSequenceArrayValueSerializer();
        INSTANCE = serializer;
        // The final argument 1 is the element count, and addElement then registers "value" as
        // required, since false means not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "androidx.savedstate.serialization.serializers.CharSequenceArrayValue",
                        serializer,
                                1);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StringArrayValue value = (StringArrayValue) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder encoder2 = encoder.beginStructure(serialDescriptor);
        // Encodes the array under index 0 between a begin and end structure call, resolving the
        // element serializer from the Lazy on each call.
        encoder2.encodeSerializableElement(serialDescriptor, 0, (KSerializer) StringArrayValue.serializers[0].getValue(), value.value);
        encoder2.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
            (KSerializer) StringArrayValue.serializers[0].getValue()
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializerArr = StringArrayValue.serializers;
        // z keeps the loop running, i becomes 1 once element 0 has been read, and strArr holds the
        // decoded array; if the input has no "value", they stay 0 and null and go to the
        // constructor as they are.
        boolean z = true;
        int i = 0;
        String[] strArr = null;
        while (z) {
            int j = decoder2.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain.
            if (j == -1) {
                z = false;
            } else {
                if (j != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(j);
                }
                // The current strArr is passed as the old value, so a repeated index 0 is decoded
                // with the earlier result available to the element serializer.
                strArr = (String[]) decoder2.decodeSerializableElement(serialDescriptor,
                        0,
                        (KSerializer) lazySerializerArr[0].getValue(), strArr);
                i = 1;
            }
        }
        decoder2.endStructure(serialDescriptor);
        return new StringArrayValue(i, strArr);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
