/*
 * Converts ThirdStringPair to and from a two-element kotlinx structure under the Sale flag's
 * serial name. serialize writes the elements by index, while deserialize takes them in whatever
 * order the decoder reports, marks each in a bit mask, and leaves the rejection of an incomplete
 * object to the mask-taking constructor. The descriptor, childSerializers and both methods share
 * the element indices, so they must change together.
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
 * Serializer of ThirdStringPair: text (0, string) and imageUrl (1, nullable string), both required.
 */
public final class ThirdStringPairSerializer implements GeneratedSerializer {
    public static final ThirdStringPairSerializer INSTANCE = new ThirdStringPairSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.rennotro.core.products.flags.AdditionalFlag.Sale", INSTANCE, 2);
        generated.addElement("text", false);
        // Passing false marks the element as not optional, so imageUrl must be present in the
        // input even when null; for example, {"text":"x"} alone fails.
        generated.addElement("imageUrl", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order follows the element indices, with imageUrl wrapped to accept null.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ThirdStringPair pair = (ThirdStringPair) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, pair.text);
        out.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, pair.imageUrl);
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        String text = null;
        String imageUrl = null;
        // The decoder may report indices in any order, so the loop runs until it returns
        // DECODE_DONE.
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                text = in.decodeStringElement(descriptor, 0);
                // Each element sets its own bit; an input with both elements ends with seen = 3.
                seen |= 1;
            } else if (index == 1) {
                // The value decoded so far is passed in as the previous value.
                imageUrl = (String) in.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, imageUrl);
                seen |= 2;
            } else {
                // Any index other than 0 or 1 is rejected.
                throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // The constructor throws when text or imageUrl was missing.
        return new ThirdStringPair(seen, text, imageUrl);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // The class has no type parameters, so the interface's default is used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
