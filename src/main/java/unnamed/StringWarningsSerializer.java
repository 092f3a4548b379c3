/*
 * kotlinx.serialization serializer for StringWarnings, a class with one optional, nullable list
 * element named warnings. Decoding walks element indices until the decoder reports done. Encoding
 * writes the list only when it is non-null or the format asks for defaults. The element's
 * serializer comes from the lazily created array StringWarnings.childSerializers, wrapped as
 * nullable in childSerializers.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import java.util.List;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class StringWarningsSerializer implements GeneratedSerializer {
    public static final StringWarningsSerializer INSTANCE = new StringWarningsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dynamicyield.sdk.wrapper.core.models.common.StringWarnings", INSTANCE, 1);
        // true marks warnings optional, so input without it decodes with warnings left null.
        pluginDescriptor.addElement("warnings", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer) StringWarnings.childSerializers[0].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = StringWarningsSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        kotlin.Lazy[] serializers = StringWarnings.childSerializers;
        boolean reading = true;
        int seen = 0;
        List warnings = null;
        while(reading) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; any index other than 0 is an
            // unknown field and throws.
            int index = compositeDecoder.decodeElementIndex(desc);
            if(index != -1) {
                if(index == 0) {
                    // The previous value is passed back, so a repeated warnings element is decoded
                    // with the earlier result available.
                    warnings = (List) compositeDecoder.decodeNullableSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), warnings);
                    // seen is a presence mask; bit 0 set means warnings appeared in the input.
                    seen = 1;
                    continue;
                }
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            reading = false;
        }
        compositeDecoder.endStructure(desc);
        // No missing-field check comes first because the element is optional; the mask goes to the
        // constructor together with the value.
        return new StringWarnings(seen, warnings);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return StringWarningsSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StringWarnings stringWarnings = (StringWarnings)value;
        // Throws NullPointerException early if a null value is passed.
        stringWarnings.getClass();
        List warnings = stringWarnings.warnings;
        SerialDescriptor desc = StringWarningsSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        kotlin.Lazy[] serializers = StringWarnings.childSerializers;
        // A null list is skipped unless the format asks to encode defaults, matching the optional
        // element on decode.
        if(compositeEncoder.shouldEncodeElementDefault(desc, 0) || warnings != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), warnings);
        }
        compositeEncoder.endStructure(desc);
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
