/*
 * Converts ImageDimensions to and from kotlinx.serialization formats as a two-element structure:
 * width at index 0 and height at index 1, both optional nullable strings. The static block builds
 * the single INSTANCE and the shared descriptor, and serialize, deserialize and childSerializers
 * all address elements by those indices. serialize writes an element only when it is non-null or
 * the format asks for defaults. deserialize reads whatever indices the decoder reports and leaves
 * absent elements null.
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
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ImageDataSerializer implements GeneratedSerializer {
    public static final ImageDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ImageDataSerializer imageDataSerializer = new ImageDataSerializer();
        INSTANCE = imageDataSerializer;
        // The descriptor declares 2 elements, matching the two addElement calls. true marks each
        // element optional, so a missing key is not an error on decode.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.cms.data.response.Image.Data", imageDataSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("width", true);
        pluginGeneratedSerialDescriptor.addElement("height", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ImageDimensions value = (ImageDimensions) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        String str = value.height;
        String str2 = value.width;
        // For example, with width null and a format that skips defaults, element 0 is left out
        // entirely rather than written as null.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || str != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array order must match the element indices: position 0 serves width and position 1
        // serves height, and both accept null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        int i = 0;
        boolean z = true;
        // Element 0 lands in str and element 1 in str2. Both start null, so an element missing
        // from the input stays null.
        String str = null;
        String str2 = null;
        while (z) {
            // -1 means the decoder has no more elements. Any index other than 0 or 1 is rejected
            // with UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
                    }
                    str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                } else {
                    str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Values go to the constructor in element order: element 0 first, then element 1.
        return new ImageDimensions(str, str2);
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
