/*
 * Serializes float[] values for kotlinx.serialization on top of PrimitiveArraySerializer. Decoding
 * fills a FloatArrayBuilder, which has a buffer and a write position, one element per readElement
 * call. toBuilder starts a builder from an existing array. Encoding writes the first size elements
 * of the array in index order.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.FloatSerializer;

public final class FloatArraySerializer extends PrimitiveArraySerializer {
    /**
     * The shared instance, which uses FloatSerializer for its elements. The descriptor field used
     * below comes from the superclass.
     */
    public static final FloatArraySerializer INSTANCE = new FloatArraySerializer(FloatSerializer.INSTANCE);

    public FloatArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int sizeOf(Object collection) {
        float[] array = (float[]) collection;
        return array.length;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object builder) {
        FloatArrayBuilder arrayBuilder = (FloatArrayBuilder) builder;
        // The decoded index is used only to read the element. The value is appended at the
        // builder's position, so elements land in the order they arrive.
        float element = decoder.decodeFloatElement(descriptor, index);
        // CharBuffer2.ensureDefaultCapacity is called on the builder before the write, so
        // buffer[position] is addressed only after the capacity step.
        CharBuffer2.ensureDefaultCapacity(arrayBuilder);
        arrayBuilder.buffer[arrayBuilder.position++] = element;
    }

    @Override
    public final Object toBuilder(Object collection) {
        float[] array = (float[]) collection;
        FloatArrayBuilder arrayBuilder = new FloatArrayBuilder();
        // The builder adopts the given array as its buffer, with its position at the array's end,
        // so elements read later follow the existing ones. ensureCapacity(10) is called before any
        // append.
        arrayBuilder.buffer = array;
        arrayBuilder.position = array.length;
        arrayBuilder.ensureCapacity(10);
        return arrayBuilder;
    }

    @Override
    public final Object emptyValue() {
        // Returns a new zero-length array on each call.
        return new float[0];
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object content, int size) {
        float[] array = (float[]) content;

        // Writes indices 0 through size-1. A size larger than array.length throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < size; ++i) {
            encoder.encodeFloatElement(descriptor, i, array[i]);
        }

    }
}
