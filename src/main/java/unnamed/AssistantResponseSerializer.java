/*
 * Encodes and decodes AssistantResponse with kotlinx.serialization as a structure of two elements,
 * choices at index 0 and cookies at index 1. The element serializers come from the lazy
 * AssistantResponse.SERIALIZERS array by the same indices, both when writing and when reporting
 * childSerializers. Decoding accepts the elements in any order, notes each one in a bit mask and
 * hands that mask with the two values to the AssistantResponse constructor.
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

import java.util.List;

public final class AssistantResponseSerializer implements GeneratedSerializer {
    public static final AssistantResponseSerializer INSTANCE = new AssistantResponseSerializer();
    /**
     * Shared by every call; its element order fixes the indices used for SERIALIZERS and the bits
     * of the seen mask.
     */
    private static final SerialDescriptor descriptor;

    static {
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generated = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.dynamicyield.sdk.wrapper.core.models.choose.response.AssistantResponse", INSTANCE, 2);
        // The false flag marks the element as not optional, and the same holds for cookies.
        generated.addElement("choices", false);
        generated.addElement("cookies", false);
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AssistantResponse response = (AssistantResponse) value;
        SerialDescriptor descriptor = AssistantResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = AssistantResponse.SERIALIZERS;
        output.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), response.choices);
        output.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), response.cookies);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = AssistantResponse.SERIALIZERS;
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AssistantResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = AssistantResponse.SERIALIZERS;
        // Stays 1 until the decoder returns -1 for the end of the structure.
        int reading = 1;
        int seen = 0;
        List choices = null;
        List cookies = null;
        while (reading != 0) {
            // -1 ends the loop. An unknown index throws an UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // The value read so far is handed to the decoder, which may use it when
                        // the element appears more than once.
                        cookies = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), cookies);
                        // Bit value 2 records cookies; choices uses 1.
                        seen |= 2;
                        continue;
                    }
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                choices = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), choices);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        input.endStructure(descriptor);
        // Example: input with both keys gives seen 3, while input with only cookies gives 2 and
        // leaves choices null.
        return new AssistantResponse(seen, choices, cookies);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // Falls back to the library's default implementation.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
