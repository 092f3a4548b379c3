/*
 * Converts FontWeights to and from a structured encoding by way of one descriptor, built once in
 * the static initializer and shared by every call. serialize opens a structure, writes each
 * element that passes its check, then closes the structure. deserialize reads element indices in
 * whatever order the input gives them until the end marker, then builds the FontWeights from what
 * it collected.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of FontWeights: two optional, nullable string elements, title (0) and subtitle (1); an
 * element left at null is not written unless defaults are asked for.
 */
public final class FontWeightsSerializer implements GeneratedSerializer {
    public static final FontWeightsSerializer INSTANCE = new FontWeightsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 2 must match the addElement calls below, and the element indices 0 and 1
        // used in serialize and deserialize follow their order.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.myaccount.datasource.MyAccountResponse.FontWeights", INSTANCE, 2);
        generated.addElement("title", true);
        generated.addElement("subtitle", true);
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FontWeights weights = (FontWeights) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Example: title "bold" is written, while a null title is skipped unless the encoder is
        // configured to encode defaults.
        if (output.shouldEncodeElementDefault(desc, 0) || weights.title != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, weights.title);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || weights.subtitle != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, weights.subtitle);
        }
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String title = null;
        // Both values start at null, so an element absent from the input stays null without
        // raising a missing-field error.
        String subtitle = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // -1 is the end-of-structure marker; leaving the loop here lets endStructure run once
            // everything has been read.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                title = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, title);
            } else if (index == 1) {
                subtitle = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, subtitle);
            } else {
                // The descriptor declares only indices 0 and 1, so any other index reported by the
                // decoder fails the whole read.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new FontWeights(title, subtitle);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each entry wraps the string serializer as nullable, in descriptor index order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // FontWeights has no type parameters, so the array is empty.
        return new KSerializer[0];
    }
}
