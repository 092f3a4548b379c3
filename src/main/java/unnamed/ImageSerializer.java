/*
 * Converts the CMS paragraph Image to and from a kotlinx.serialization structure and hands its
 * nested dimensions to ImageDimensionsSerializer. The static descriptor fixes element 0 as the url
 * text and element 1 as the dimensions object. serialize, deserialize and childSerializers all
 * rely on that order, so the three must change together.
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
 * Serializer for a CMS paragraph Image: two optional, nullable elements, url (0) and data (1, the
 * ImageDimensions).
 */
public final class ImageSerializer implements GeneratedSerializer {
    public static final ImageSerializer INSTANCE = new ImageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("unnamed.Image", INSTANCE, 2);
        // Both elements are optional, so input without url or data yields an Image with that field
        // null.
        desc.addElement("url", true);
        desc.addElement("data", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order here must match the descriptor's indices, and data's entry wraps the
        // dimensions serializer so that a null object is accepted.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(ImageDimensionsSerializer.INSTANCE)
        };
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Image value = (Image) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.url != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.url);
        }
        // A null dimensions object is skipped unless the encoder asks for defaults, while a
        // non-null one is written as a whole nested structure through its own serializer.
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.data != null) {
            output.encodeNullableSerializableElement(descriptor, 1, ImageDimensionsSerializer.INSTANCE, value.data);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String url = null;
        ImageDimensions data = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                url = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, url);
            } else if (index == 1) {
                // The nested dimensions are read through a full call into
                // ImageDimensionsSerializer, which ends its own structure before control returns
                // to this loop.
                data = (ImageDimensions) input.decodeNullableSerializableElement(descriptor, 1, ImageDimensionsSerializer.INSTANCE, data);
            } else {
                // Any index other than the two declared ones or DECODE_DONE ends decoding with a
                // SerializationException.
                throw new SerializationException("An unknown field for index " + index);
            }
        }
        input.endStructure(descriptor);
        return new Image(url, data);
    }
}
