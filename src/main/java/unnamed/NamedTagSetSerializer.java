/*
 * Serializes NamedTagSet as a three-element structure whose descriptor is built once in the static
 * block. serialize always writes title, but writes languageCode and tags only when they differ
 * from their defaults (null, empty) or the format asks for defaults. deserialize takes elements in
 * whatever order the decoder reports them, records each one it reads as a bit, and hands that mask
 * with the values to NamedTagSet's constructor. Element indices 0 to 2 are shared by the
 * descriptor, both methods and childSerializers, so all four must change together.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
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
 * Generated serializer of NamedTagSet: title (required), languageCode (optional, nullable) and
 * tags (optional, empty when absent).
 */
public final class NamedTagSetSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above descriptor so it is already set when the static block passes it
     * to the descriptor, since static initializers run in textual order.
     */
    public static final NamedTagSetSerializer INSTANCE = new NamedTagSetSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("NamedTagSet", INSTANCE, 3);
        // The second argument marks the element optional; title is false, so input without it
        // leaves bit 1 clear in the mask that deserialize builds.
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("languageCode", true);
        pluginDescriptor.addElement("tags", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NamedTagSet value = (NamedTagSet) obj;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, value.title);
        // With a format that does not encode defaults, a null languageCode is skipped entirely, so
        // the output carries only title and any non-empty tags.
        if (structure.shouldEncodeElementDefault(descriptor, 1) || value.languageCode != null) {
            structure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.languageCode);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 2) || !value.tags.isEmpty()) {
            // The list serializer comes from NamedTagSet's lazy slot 2, the same one
            // childSerializers returns, so both paths use one instance.
            structure.encodeSerializableElement(descriptor, 2, (KSerializer) NamedTagSet.childSerializers[2].getValue(), value.tags);
        }
        structure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        int seen = 0;
        String title = null;
        String languageCode = null;
        List tags = null;
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            // -1 is the decoder's signal that no elements remain; elements it never reported keep
            // their null starting values.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    title = structure.decodeStringElement(descriptor, 0);
                    // Bits 1, 2 and 4 mark title, languageCode and tags; input with only title and
                    // tags yields seen = 1 | 4 = 5.
                    seen |= 1;
                    break;
                case 1:
                    languageCode = (String) structure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, languageCode);
                    seen |= 2;
                    break;
                case 2:
                    tags = (List) structure.decodeSerializableElement(descriptor, 2, (KSerializer) NamedTagSet.childSerializers[2].getValue(), tags);
                    seen |= 4;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        return new NamedTagSet(seen, title, languageCode, tags);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) NamedTagSet.childSerializers[2].getValue()};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
