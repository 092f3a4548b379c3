/*
 * Encodes and decodes AnalyticsMetadata under the Dynamic Yield serial name as a structure of six
 * optional elements at fixed indices 0 to 5. The same index ties together the descriptor's element
 * order, the fields arrays, the entries of childSerializers and the constructor's parameter order,
 * so all four must change together. Serializing skips absent fields unless the format asks for
 * defaults. Deserializing collects elements in whatever order the input gives them, records each
 * one in a mask and hands the values and the mask to the mask-taking constructor.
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
 * Serializer of AnalyticsMetadata. All six elements are optional; element n sets bit 1 << n of the mask the
 * constructor reads.
 */
public final class AnalyticsMetadataSerializer implements GeneratedSerializer<AnalyticsMetadata> {
    public static final AnalyticsMetadataSerializer INSTANCE = new AnalyticsMetadataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
            "com.dynamicyield.sdk.wrapper.core.models.choose.response.AnalyticsMetadata", INSTANCE, 6);
        // The true flag marks the element optional, so a missing key is not an error when
        // decoding.
        serialDescriptor.addElement("campaignId", true);
        serialDescriptor.addElement("campaignName", true);
        serialDescriptor.addElement("experienceId", true);
        serialDescriptor.addElement("experienceName", true);
        serialDescriptor.addElement("variationId", true);
        serialDescriptor.addElement("variationName", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, AnalyticsMetadata value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = childSerializers();
        // Listed in descriptor order; index n here must be element n.
        Object[] fields = {value.campaignId, value.campaignName, value.experienceId, value.experienceName, value.variationId, value.variationName};
        // A field is written when it is set or the format asks for defaults.
        for (int index = 0; index < fields.length; index++) {
            // With campaignId null and a format that does not encode defaults, index 0 is skipped
            // and the key is left out of the output.
            if (output.shouldEncodeElementDefault(serialDescriptor, index) || fields[index] != null) {
                output.encodeNullableSerializableElement(serialDescriptor, index, serializers[index], fields[index]);
            }
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer integer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        KSerializer string = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // Int and String alternate to match the field types at indices 0 to 5.
        return new KSerializer[]{integer, string, integer, string, integer, string};
    }

    @Override
    public AnalyticsMetadata deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = childSerializers();
        Object[] fields = new Object[6];
        int seenMask = 0;
        while (true) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; indices arrive in input order,
            // not in index order.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            }
            // Any other index, including other negative codes, throws UnknownFieldException.
            if (index < 0 || index > 5) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            // A key repeated in the input writes its slot again.
            fields[index] = input.decodeNullableSerializableElement(serialDescriptor, index, serializers[index], fields[index]);
            // Input holding only campaignName and variationId gives a mask of 2 | 16 = 18.
            seenMask |= 1 << index;
        }
        input.endStructure(serialDescriptor);
        // An explicit null still sets its bit, but the field ends up null either way.
        return new AnalyticsMetadata(seenMask, (Integer) fields[0], (String) fields[1], (Integer) fields[2], (String) fields[3],
            (Integer) fields[4], (String) fields[5]);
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
