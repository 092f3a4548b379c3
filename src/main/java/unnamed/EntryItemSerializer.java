/*
 * Reads and writes a two-field record whose fields, bundle and field_conditions, are both nullable
 * strings and both optional on input. The single INSTANCE owns one descriptor built in the static
 * block. serialize, deserialize and childSerializers all index elements by that descriptor's
 * order: 0 for bundle, 1 for field_conditions. Decoding records in a bit mask which fields arrived
 * and hands that mask to the ContentSnippet constructor with the values.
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Written on the pattern of its siblings TaxonomyTermSerializer and LibraryItemSerializer:
 * the serializer of a paragraph's bundled content snippets (ContentSnippet, element
 * content_snippet_bundled of Paragraph, whose list ValueSupplier3 kind 12 builds). Both fields are
 * optional strings: bundle and field_conditions.
 */
public final class EntryItemSerializer implements GeneratedSerializer {
    public static final EntryItemSerializer INSTANCE = new EntryItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Two elements, each added with optional set to true, so input lacking either one still
        // decodes; the indices used below follow the order of these addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.cms.data.response.Paragraph.ContentSnippet", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("bundle", true);
        pluginGeneratedSerialDescriptor.addElement("field_conditions", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any value that is not a ContentSnippet.
        ContentSnippet snippet = (ContentSnippet) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder struct = encoder.beginStructure(serialDesc);
        // Null fields are left out unless the encoder asks for default values to be encoded.
        if (struct.shouldEncodeElementDefault(serialDesc, 0) || snippet.bundle != null) {
            struct.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, snippet.bundle);
        }
        if (struct.shouldEncodeElementDefault(serialDesc, 1) || snippet.fieldConditions != null) {
            struct.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, snippet.fieldConditions);
        }
        struct.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder struct = decoder.beginStructure(serialDesc);
        String bundle = null;
        String fieldConditions = null;
        // Bit 1 marks bundle as read and bit 2 marks field_conditions; for input holding only
        // field_conditions the loop ends with seenMask 2.
        int seenMask = 0;
        while (true) {
            int index = struct.decodeElementIndex(serialDesc);
            // -1 is the decoder's end-of-structure signal (DECODE_DONE).
            if (index == -1) {
                break;
            } else if (index == 0) {
                bundle = (String) struct.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, bundle);
                seenMask |= 1;
            } else if (index == 1) {
                fieldConditions = (String) struct.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, fieldConditions);
                seenMask |= 2;
            } else {
                // Any index other than 0 or 1 is rejected.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        struct.endStructure(serialDesc);
        // No missing-field check follows, as both elements are optional; the mask goes to the
        // constructor along with the values.
        return new ContentSnippet(seenMask, bundle, fieldConditions);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable wrapper around the string serializer serves both elements, matching the
        // nullable encode and decode calls above.
        KSerializer nullableString = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{nullableString, nullableString};
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // The class takes no type parameters, so the library's default answer is used.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
