/*
 * Reads and writes PageFilter as a structure with one required element, payload, and delegates
 * that element to PageContentSerializer. serialize always writes it. deserialize collects it along
 * with a one-bit presence mask and leaves the check for a missing payload to PageFilter's
 * constructor.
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
 * Serializer of PageFilter (pattern of ConfigEntrySerializer): one required element, payload, a
 * PageContent.
 */
public final class PageFilterSerializer implements GeneratedSerializer<PageFilter> {
    /**
     * Declared before the static block because the descriptor constructed there takes this
     * instance, and static initializers run in textual order.
     */
    public static final PageFilterSerializer INSTANCE = new PageFilterSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
            "unnamed.PageFilter", INSTANCE, 1);
        // The false flag marks payload as not optional in the descriptor.
        serialDescriptor.addElement("payload", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, PageFilter value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // There is no default check here, unlike the optional list in PageContentSerializer: the
        // element is written on every call, so value.payload is expected to be non-null.
        output.encodeSerializableElement(serialDescriptor, 0, PageContentSerializer.INSTANCE, value.payload);
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One child serializer per descriptor element, in element order; this has to stay in step
        // with the descriptor.
        return new KSerializer[]{PageContentSerializer.INSTANCE};
    }

    @Override
    public PageFilter deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        int seenMask = 0;
        PageContent payload = null;
        while (true) {
            int index = input.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements for this structure.
            if (index == -1) {
                break;
            }
            if (index != 0) {
                // Only index 0 is declared, so any other index throws.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            // If the input repeats payload, the later value replaces the earlier one, which is
            // passed in as the previous value.
            payload = (PageContent) input.decodeSerializableElement(serialDescriptor, 0, PageContentSerializer.INSTANCE, payload);
            seenMask |= 1;
        }
        input.endStructure(serialDescriptor);
        // PageFilter's constructor reports a missing payload from the mask.
        return new PageFilter(seenMask, payload);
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
