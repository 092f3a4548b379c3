/*
 * Reads and writes a PagedRequest as a four-element structure. serialize hands elements 0 and 1 to
 * BaseEnvelope.writeSelf on the same encoder and descriptor, then writes the int at index 2 and
 * the PageFilter at index 3. deserialize collects the four values in whatever order the decoder
 * reports them and builds a presence mask with one bit per index. It passes both to PagedRequest's
 * constructor, which checks the required elements.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of PagedRequest, a Dynamic Yield chosen variation (pattern of ValueEnvelopeSerializer):
 * decisionId and analyticsMetadata (optional, written by BaseEnvelope.writeSelf), then the variation id
 * and its payload, a PageFilter (both required; pageSize and filter on the class).
 */
public final class PagedRequestSerializer implements GeneratedSerializer<PagedRequest> {
    /**
     * Declared before the static block because the descriptor constructed there takes this
     * instance.
     */
    public static final PagedRequestSerializer INSTANCE = new PagedRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
            "unnamed.PagedRequest", INSTANCE, 4);
        // Only the first two elements are optional, matching the nullable serializers at the same
        // positions in childSerializers.
        serialDescriptor.addElement("decisionId", true);
        serialDescriptor.addElement("analyticsMetadata", true);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("payload", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, PagedRequest value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Because writeSelf covers indices 0 and 1, this method writes only indices 2 and 3, and
        // it writes both on every call.
        BaseEnvelope.writeSelf(value, output, serialDescriptor);
        output.encodeIntElement(serialDescriptor, 2, value.pageSize);
        output.encodeSerializableElement(serialDescriptor, 3, PageFilterSerializer.INSTANCE, value.filter);
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order mirrors the descriptor: a nullable string, nullable metadata, an int, then a
        // PageFilter.
        return new KSerializer[]{
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(AnalyticsMetadataSerializer.INSTANCE),
            IntSerializer.INSTANCE,
            PageFilterSerializer.INSTANCE
        };
    }

    @Override
    public PagedRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        int seenMask = 0;
        String decisionId = null;
        AnalyticsMetadata analyticsMetadata = null;
        // Starts at 0, so an absent id leaves it at 0 with bit 2 clear; the mask is what separates
        // that case from a decoded 0.
        int id = 0;
        PageFilter payload = null;
        while (true) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    decisionId = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, decisionId);
                    break;
                case 1:
                    analyticsMetadata = (AnalyticsMetadata) input.decodeNullableSerializableElement(serialDescriptor, 1, AnalyticsMetadataSerializer.INSTANCE, analyticsMetadata);
                    break;
                case 2:
                    id = input.decodeIntElement(serialDescriptor, 2);
                    break;
                case 3:
                    payload = (PageFilter) input.decodeSerializableElement(serialDescriptor, 3, PageFilterSerializer.INSTANCE, payload);
                    break;
                default:
                    // Any index beyond 3 throws before a bit is set.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
            // Each decoded index sets its own bit. For example, decisionId, id and payload give 1
            // + 4 + 8 = 13, with bit 1 clear for the absent metadata; id alone, without payload,
            // gives 4.
            seenMask |= 1 << index;
        }
        input.endStructure(serialDescriptor);
        // PagedRequest's constructor reports a missing id or payload from the mask.
        return new PagedRequest(seenMask, decisionId, analyticsMetadata, id, payload);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** The descriptor, under the name PagedRequest's constructor calls. */
    public SerialDescriptor descriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
