/*
 * Turns ImageDimensions into and out of a kotlinx.serialization structure of two nullable text
 * elements. The descriptor is built once in the static block, and serialize and deserialize
 * address the elements by the same indices, 0 for width and 1 for height. Reordering the
 * addElement calls would therefore swap the two fields.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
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
 * Serializer for ImageDimensions: two optional, nullable text elements, width (0) and height (1).
 */
public final class ImageDimensionsSerializer implements GeneratedSerializer {
    public static final ImageDimensionsSerializer INSTANCE = new ImageDimensionsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("unnamed.ImageDimensions", INSTANCE, 2);
        // The true flag marks each element optional, so input that lacks it decodes to null
        // instead of failing.
        desc.addElement("width", true);
        desc.addElement("height", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One nullable string serializer serves both elements, in descriptor order.
        KSerializer text = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{text, text};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ImageDimensions value = (ImageDimensions) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A null width is left out unless the format asks for defaults to be written, and a
        // non-null width is always written.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.width != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.width);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.height != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.height);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String width = null;
        String height = null;
        // Reads elements in whatever order the decoder reports them until DECODE_DONE. A repeated
        // element overwrites the earlier value, and an element never seen stays null.
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                width = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, width);
            } else if (index == 1) {
                height = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, height);
            } else {
                // Any index other than the two declared elements or DECODE_DONE ends decoding with
                // a SerializationException.
                throw new SerializationException("An unknown field for index " + index);
            }
        }
        input.endStructure(descriptor);
        return new ImageDimensions(width, height);
    }
}
