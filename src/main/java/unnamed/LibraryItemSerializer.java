/*
 * kotlinx.serialization serializer for a type with one optional, nullable list property named
 * paragraph, whose element serializer comes lazily from LibraryItem.serializers. serialize may
 * omit the element when it is null and the format does not ask for defaults. deserialize reads
 * elements until the end marker and passes a presence mask with the list to the LibraryItem
 * constructor. INSTANCE and the descriptor are created once in the static initializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import java.util.List;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LibraryItemSerializer implements GeneratedSerializer {
    public static final LibraryItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LibraryItemSerializer libraryItemSerializer = new LibraryItemSerializer();
        INSTANCE = libraryItemSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.cms.data.response.Paragraph.LibraryItem", libraryItemSerializer, 1);
        // true marks the element optional, so input without paragraph still decodes.
        pluginGeneratedSerialDescriptor.addElement("paragraph", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LibraryItem value = (LibraryItem) obj;
        value.getClass();
        List list = value.paragraph;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // The element is skipped only when it is null and the encoder does not ask for default
        // values; a non-null list is always written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || list != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, (KSerializer) LibraryItem.serializers[0].getValue(), list);
        }
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The element serializer is wrapped as nullable to match the nullable encode and decode
        // calls.
        return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer) LibraryItem.serializers[0].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        List list = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                list = (List) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, (KSerializer) LibraryItem.serializers[0].getValue(), list);
                // With a single element the mask is just set to 1, so an explicit null yields mask
                // 1 with a null list, while an absent paragraph leaves mask 0.
                i = 1;
            } else {
                // Any index other than 0 is rejected instead of skipped.
                throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoder.endStructure(descriptor2);
        return new LibraryItem(i, list);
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
