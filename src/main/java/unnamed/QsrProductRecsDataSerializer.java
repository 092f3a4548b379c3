/*
 * Decodes QsrProductRecsData from a structure whose elements are matched by name, "slots" or
 * "custom", rather than by index. slots is decoded as a list of SlotList values and stays an empty
 * list when absent. custom is decoded as a JsonElement, but only its string form is computed and
 * it is not passed to the result. Encoding throws for every value.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.Encoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import java.util.List;

import kotlinx.serialization.SerializationException;

public final class QsrProductRecsDataSerializer implements KSerializer {
    public static final QsrProductRecsDataSerializer INSTANCE = new QsrProductRecsDataSerializer();
    /**
     * Decoding reads element names from this descriptor, so its elements must carry the names
     * slots and custom.
     */
    public static final SerialDescriptorImpl descriptor = Modifiers.buildClassDescriptor("QsrProductRecsData", new SerialDescriptor[0], new ActionInvoker9(14));

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorImpl serialDescriptorImpl = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptorImpl);
        List list = EmptyList.INSTANCE;
        kotlinx.serialization.json.JsonElement tag2 = null;
        while (true) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptorImpl);
            // -1 is the decoder's signal that no elements remain. The structure is ended before
            // the result is built.
            if (index == -1) {
                compositeDecoder.endStructure(serialDescriptorImpl);
                if (tag2 != null) {
                    tag2.toString();
                }
                return new QsrProductRecsData(list);
            }
            // Matching by name lets the two elements appear in any order. A repeated element
            // overwrites the earlier value.
            String str = serialDescriptorImpl.elementNames[index];
            if (Intrinsics.areEqual(str, "slots")) {
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptorImpl, index, ComposeHelpers2.listSerializer(SlotList.Companion.serializer()), null);
            } else {
                if (!Intrinsics.areEqual(str, "custom")) {
                    // Any other element name fails decoding, with the index appended to the
                    // message.
                    throw new SerializationException(ComposerUtils.concatInt(index, "Unknown index: "));
                }
                tag2 = (kotlinx.serialization.json.JsonElement) compositeDecoder.decodeSerializableElement(serialDescriptorImpl, index, (KSerializer) kotlinx.serialization.json.JsonElement.Companion.serializer(), null);
            }
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ((QsrProductRecsData) obj).getClass();
        // Every value is null-checked and then rejected with an empty message, so this type cannot
        // be encoded.
        throw new SerializationException("");
    }
}
