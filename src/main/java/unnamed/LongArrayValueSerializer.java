/*
 * kotlinx.serialization serializer for LongArrayValue, a structure with one required element named
 * value, a long[] handled by LongArraySerializer. The static block creates the singleton and its
 * descriptor, so both exist before serialize or deserialize can run. deserialize reads element
 * indices until the decoder reports the end and tracks whether value appeared; serialize writes
 * that single element.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LongArrayValueSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final LongArrayValueSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{kotlinx.serialization.internal.LongArraySerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        LongArrayValueSerializer longArrayValueSerializer = new LongArrayValueSerializer();
        INSTANCE = longArrayValueSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.LongArrayValue", longArrayValueSerializer, 1);
        // false marks value as a required element in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Object obj = null;
        // i keeps the loop running. i2 is the seen-elements mask given to the LongArrayValue
        // constructor: 1 once value has been read, 0 if the input never contained it.
        int i = 1;
        int i2 = 0;
        while (i != 0) {
            int j = composite.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which marks the end of the structure.
            if (j == -1) {
                i = 0;
            } else {
                if (j != 0) {
                    // Index 0 is the only element in the descriptor; any other index aborts
                    // decoding.
                    throw new kotlinx.serialization.UnknownFieldException(j);
                }
                // The earlier obj is passed as the previous value in case the element appears more
                // than once.
                obj = composite.decodeSerializableElement(serialDescriptor, 0, kotlinx.serialization.internal.LongArraySerializer.INSTANCE, obj);
                i2 = 1;
            }
        }
        // endStructure closes the structure opened by beginStructure, after the last element.
        composite.endStructure(serialDescriptor);
        return new LongArrayValue(i2, (long[]) obj);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LongArrayValue value = (LongArrayValue) obj;
        // Null check: a null value throws before anything is written.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeSerializableElement(serialDescriptor, 0, kotlinx.serialization.internal.LongArraySerializer.INSTANCE, value.value);
        composite.endStructure(serialDescriptor);
    }

}
