/*
 * Reads and writes PageContent as a structure with a single optional element: the nullable list of
 * slots at index 0. serialize writes that element only when it is non-null or the format asks for
 * defaults. deserialize loops over the element indices the decoder reports and records in a bit
 * mask whether the list was present. PageContent's constructor then uses that mask to keep the
 * list or drop it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

/**
 * Serializer of PageContent (pattern of ConfigEntrySerializer): one optional element, the list of
 * slots, each read and written by the RecsSlot serializer (ContentPayload2.Companion.serializer()).
 */
public final class PageContentSerializer implements GeneratedSerializer<PageContent> {
    /**
     * Declared before the static block because the descriptor built there takes this instance, and
     * static initializers run in textual order.
     */
    public static final PageContentSerializer INSTANCE = new PageContentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
            "unnamed.PageContent", INSTANCE, 1);
        // The true flag marks the element optional, so input without optionalEntries decodes
        // without error.
        serialDescriptor.addElement("optionalEntries", true);
        descriptor = serialDescriptor;
    }

    private static KSerializer entriesSerializer() {
        // Built anew on each call: a nullable list wrapped around the slot serializer, matching
        // the null that PageContent holds for an absent list.
        return BuiltinSerializersKt.getNullable(BuiltinSerializersKt.ListSerializer(ContentPayload2.Companion.serializer()));
    }

    @Override
    public void serialize(Encoder encoder, PageContent value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // With defaults not encoded and a null list, nothing is written and the structure is
        // empty; decoding that leaves the mask at 0 and the list null again.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.optionalEntries != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, entriesSerializer(), value.optionalEntries);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{entriesSerializer()};
    }

    @Override
    public PageContent deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        int seenMask = 0;
        List entries = null;
        while (true) {
            int index = input.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain in this structure.
            if (index == -1) {
                break;
            }
            if (index != 0) {
                // Only index 0 exists, so any other index is rejected instead of skipped.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            // The list decoded so far is passed as the previous value, and bit 0 is set even when
            // the decoded value is an explicit null, which ends up the same as an absent list.
            entries = (List) input.decodeNullableSerializableElement(serialDescriptor, 0, entriesSerializer(), entries);
            seenMask |= 1;
        }
        input.endStructure(serialDescriptor);
        return new PageContent(seenMask, entries);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
