/*
 * Encodes and decodes LongValue3 with kotlinx.serialization as a structure with one long element
 * named value. The static descriptor is built once and shared by serialize, deserialize and
 * getDescriptor. deserialize passes a bitmask of the elements it read to LongValue3's constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Generated serializer of LongValue3: one required element, "value".
 */
public final class LongValue3Serializer implements GeneratedSerializer {
    public static final LongValue3Serializer INSTANCE = new LongValue3Serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 1 must match the single addElement call; index 0 is the value element
        // in both directions.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.LongValue", INSTANCE, 1);
        pluginDescriptor.addElement("value", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LongValue3 value = (LongValue3) obj;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeLongElement(descriptor, 0, value.value);
        structure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        // Bit 0 of seen records that value was read; for example, input without that element
        // leaves seen at 0 and value at 0, and both go to the constructor.
        int seen = 0;
        long value = 0;
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which marks the end of the structure's elements.
            if (index == -1) {
                break;
            }
            // Any index other than 0 names no element of this descriptor, so it is rejected.
            if (index != 0) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            value = structure.decodeLongElement(descriptor, 0);
            seen |= 1;
        }
        structure.endStructure(descriptor);
        return new LongValue3(seen, value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
