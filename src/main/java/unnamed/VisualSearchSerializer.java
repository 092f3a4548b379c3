/*
 * Encodes a VisualSearchResponse as a two-element structure, choices then cookies, and decodes one
 * back. Every method takes the element serializers lazily from
 * VisualSearchResponse.$childSerializers, so they are made on first use. Decoding accepts the
 * elements in any order, records each one read in a bit mask and hands the mask with both lists to
 * the VisualSearchResponse constructor. INSTANCE and the descriptor are made once in the static
 * block and shared.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

/**
 * Serializer for VisualSearchResponse, the visual-search subclass of the choose response (the sealed
 * serializer of LazyConstants names it); written from its callers after ChooseResponseSerializer:
 * the two required list elements choices (0) and cookies (1), with the element serializers from
 * VisualSearchResponse.$childSerializers.
 */
public final class VisualSearchSerializer implements GeneratedSerializer {
    public static final VisualSearchSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, so the descriptor can hold the
        // serializer.
        VisualSearchSerializer serializer = new VisualSearchSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.dynamicyield.sdk.wrapper.core.models.choose.response.VisualSearchResponse", serializer, 2);
        // false marks each element as not optional, so it has no default.
        generated.addElement("choices", false);
        generated.addElement("cookies", false);
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VisualSearchResponse value = (VisualSearchResponse) obj;
        // Throws NullPointerException on a null value before anything is written.
        value.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] serializers = VisualSearchResponse.$childSerializers;
        // Both elements are written every time, with no default check, since neither is optional.
        output.encodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), value.choices);
        output.encodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), value.cookies);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = VisualSearchResponse.$childSerializers;
        // The order matches the descriptor's element indices, choices at 0 and cookies at 1.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = VisualSearchResponse.$childSerializers;
        // An element absent from the input stays null and its bit stays clear; input holding only
        // choices ends with seen = 1.
        List choices = null;
        List cookies = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The earlier value is passed as the previous value, in case the key comes again.
                choices = (List) input.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), choices);
                seen |= 1;
            } else if (index == 1) {
                cookies = (List) input.decodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), cookies);
                seen |= 2;
            } else {
                // Any index other than 0, 1 or -1 throws.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // With both elements read, seen is 1 | 2 = 3.
        return new VisualSearchResponse(seen, choices, cookies);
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
