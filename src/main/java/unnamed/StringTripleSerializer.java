// Written from its callers: the generated serializer of StringTriple (the add-rating screen's args),
// which RatingPreviewSerializer uses for the "args" element: id, title and subtitle, each a nullable
// string.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StringTripleSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final StringTripleSerializer INSTANCE = new StringTripleSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * One nullable string serializer, shared by all three elements when encoding, decoding and
     * listing child serializers.
     */
    private static final KSerializer NULLABLE_STRING = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);

    static {
        // Three elements at indices 0 to 2; deserialize stores each element in texts at its index,
        // so this order decides which constructor argument each one becomes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("unnamed.StringTriple", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("subtitle", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StringTriple value = (StringTriple) obj;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Each field goes through the nullable serializer, so a null id, title or subtitle is
        // handed to the encoder as a null value instead of failing.
        composite.encodeNullableSerializableElement(descriptor, 0, NULLABLE_STRING, value.id);
        composite.encodeNullableSerializableElement(descriptor, 1, NULLABLE_STRING, value.title);
        composite.encodeNullableSerializableElement(descriptor, 2, NULLABLE_STRING, value.subtitle);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{NULLABLE_STRING, NULLABLE_STRING, NULLABLE_STRING};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // texts[j] holds the element at index j; input that has only a title ends as {null, title,
        // null}.
        String[] texts = new String[3];
        while (true) {
            int j = composite.decodeElementIndex(descriptor);
            // -1 means no more elements.
            if (j == -1) {
                // No more elements; any index never reported keeps its null.
                break;
            } else if (j >= 0 && j < 3) {
                // The value already in texts[j] is passed as the previous value, so a repeated
                // index replaces the earlier one.
                texts[j] = (String) composite.decodeNullableSerializableElement(descriptor, j, NULLABLE_STRING, texts[j]);
            } else {
                // Indices outside 0 to 2 do not belong to this descriptor.
                throw new kotlinx.serialization.UnknownFieldException(j);
            }
        }
        composite.endStructure(descriptor);
        // The array order matches the constructor order: id, title, subtitle.
        return new StringTriple(texts[0], texts[1], texts[2]);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // StringTriple has no type parameters, so the default implementation is used.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
