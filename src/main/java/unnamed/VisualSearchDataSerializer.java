/*
 * Serializes and deserializes VisualSearchData with kotlinx.serialization, using one shared
 * descriptor of four optional, nullable elements: facets, totalNumResults, slots and custom.
 * serialize() skips null elements unless the encoder asks for defaults. deserialize() reads
 * elements in any order until the decoder signals the end, and records in a bit mask which
 * elements appeared. The two list elements use serializers from VisualSearchData.serializers,
 * while the integer and string elements use built-in ones.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class VisualSearchDataSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is initialized before the static block runs, so the descriptor constructor receives
     * a non-null serializer reference.
     */
    public static final VisualSearchDataSerializer INSTANCE = new VisualSearchDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 4 and the order of the addElement calls fix indices 0 to 3, which
        // serialize, deserialize and childSerializers all rely on. The true flag marks each
        // element optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dynamicyield.sdk.wrapper.core.models.choose.response.VisualSearchData", INSTANCE, 4);
        pluginDescriptor.addElement("facets", true);
        pluginDescriptor.addElement("totalNumResults", true);
        pluginDescriptor.addElement("slots", true);
        pluginDescriptor.addElement("custom", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VisualSearchData visualSearchData = (VisualSearchData) value;
        // Dereferencing value makes a null argument fail with NullPointerException before
        // beginStructure is called.
        visualSearchData.getClass();
        String custom = visualSearchData.custom;
        List slots = visualSearchData.slots;
        Integer totalNumResults = visualSearchData.totalNumResults;
        List facets = visualSearchData.facets;
        SerialDescriptor descriptor = VisualSearchDataSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Only indices 0 and 2 of this lazily resolved array are read, and they supply the list
        // serializers.
        Lazy[] serializers = VisualSearchData.serializers;
        // An element is written when the encoder writes defaults or the value is set.
        if (output.shouldEncodeElementDefault(descriptor, 0) || facets != null) {
            output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), facets);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || totalNumResults != null) {
            output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, totalNumResults);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || slots != null) {
            output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), slots);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || custom != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, custom);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = VisualSearchData.serializers;
        // Every child serializer is wrapped as nullable, matching the nullable encode and decode
        // calls for all four elements.
        return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer) serializers[0].getValue()), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer) serializers[2].getValue()), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = VisualSearchDataSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = VisualSearchData.serializers;
        // The loop runs until decodeElementIndex returns -1, which marks the end of the structure.
        int decoding = 1;
        // Bit n is set when element n is read. For example, input containing only facets and
        // custom gives 1 | 8 = 9.
        int mask = 0;
        List facets = null;
        Integer totalNumResults = null;
        List slots = null;
        String custom = null;
        while (decoding != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                // The current value is passed in as the previous value, so a
                                // repeated element is decoded again with the earlier result
                                // available to the decoder.
                                custom = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, custom);
                                mask |= 8;
                                continue;
                            }
                            // Any index outside 0 to 3 aborts decoding with UnknownFieldException.
                            throw new kotlinx.serialization.UnknownFieldException(index);
                        }
                        slots = (List) input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), slots);
                        mask |= 4;
                        continue;
                    }
                    totalNumResults = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, totalNumResults);
                    mask |= 2;
                    continue;
                }
                facets = (List) input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), facets);
                mask |= 1;
                continue;
            }
            decoding = 0;
        }
        input.endStructure(descriptor);
        // Elements that never appeared stay null and keep their mask bit clear when the object is
        // built.
        return new VisualSearchData(mask, facets, totalNumResults, slots, custom);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // Delegates to the default implementation that GeneratedSerializer supplies.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
