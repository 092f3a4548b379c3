/*
 * kotlinx.serialization serializer for a response type with two required list properties, choices
 * and cookies, each handled by a lazily created element serializer taken from
 * ChooseResponse.serializers. serialize writes both elements between beginStructure and
 * endStructure. deserialize loops over element indices until the decoder signals the end,
 * recording which elements arrived in a bitmask that it passes to the ChooseResponse constructor
 * with the lists. The single INSTANCE and the shared descriptor are built once in the static
 * initializer.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import java.util.List;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ChooseResponseSerializer implements GeneratedSerializer {
    public static final ChooseResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChooseResponseSerializer chooseResponseSerializer = new ChooseResponseSerializer();
        INSTANCE = chooseResponseSerializer;
        // The descriptor names the serial type and declares two elements; the false flag marks
        // each element as not optional, so neither has a default.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dynamicyield.sdk.wrapper.core.models.choose.response.ChooseResponse", chooseResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("choices", false);
        pluginGeneratedSerialDescriptor.addElement("cookies", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChooseResponse value = (ChooseResponse) obj;
        value.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // Slot 0 holds the serializer for choices and slot 1 the one for cookies; these indices
        // must match the element order declared in the descriptor.
        Lazy[] lazySerializerArr = ChooseResponse.serializers;
        compositeEncoder.encodeSerializableElement(descriptor2, 0, (KSerializer) lazySerializerArr[0].getValue(), value.choices);
        compositeEncoder.encodeSerializableElement(descriptor2, 1, (KSerializer) lazySerializerArr[1].getValue(), value.cookies);
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializerArr = ChooseResponse.serializers;
        return new KSerializer[]{(KSerializer) lazySerializerArr[0].getValue(), (KSerializer) lazySerializerArr[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        Lazy[] lazySerializerArr = ChooseResponse.serializers;
        List list = null;
        List list2 = null;
        // Bit 0 records that choices was decoded and bit 1 that cookies was; for example, input
        // with only cookies yields 2, and input with both yields 3.
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor2);
            // -1 is the decoder's end-of-structure marker and ends the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The earlier value is passed in, as the decoder API allows, in case the same
                // element appears more than once.
                list = (List) compositeDecoder.decodeSerializableElement(descriptor2, 0, (KSerializer) lazySerializerArr[0].getValue(), list);
                i |= 1;
            } else if (decodeElementIndex != 1) {
                // Any index other than 0 or 1 is rejected with UnknownFieldException rather than
                // skipped.
                throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            } else {
                list2 = (List) compositeDecoder.decodeSerializableElement(descriptor2, 1, (KSerializer) lazySerializerArr[1].getValue(), list2);
                i |= 2;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // A list stays null when its element never arrived, and the mask shows which ones did.
        return new ChooseResponse(i, list, list2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
