/*
 * Serializes UIntArray values as a sequence of inline int elements, with UIntSerializer as the
 * element serializer. Decoding goes through a growable UIntArrayBuilder. toBuilder wraps an
 * existing array, k appends one decoded element, and writeContent emits the first size elements in
 * order.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class IntArraySerializer2 extends PrimitiveArraySerializer {
    public static final IntArraySerializer2 INSTANCE;

    @Override
    public final Object empty() {
        int[] storage = new int[0];
        return new UIntArray(storage);
    }

    @Override
    public final void k(final CompositeDecoder decoder, final int index, final Object builder) {
        UIntArrayBuilder intBuilder = (UIntArrayBuilder) builder;
        intBuilder.getClass();
        // Each element goes through the inline decoder for descriptor b, so it is read as a plain
        // int.
        int value = decoder.decodeInlineElement(b, index).decodeInt();
        CharBuffer2.checkNotNull(intBuilder);
        // Capacity grows before the write so that position stays inside the buffer. position then
        // advances by one.
        intBuilder.ensureCapacity(intBuilder.position + 1);
        intBuilder.buffer[intBuilder.position++] = value;
    }

    @Override
    public final void writeContent(final CompositeEncoder output, final Object collection, final int size) {
        int[] values = ((UIntArray) collection).storage;
        output.getClass();
        for(int i = 0; i < size; i++) {
            // Writes values[0] through values[size-1], each as an inline int at its own element
            // index.
            output.encodeInlineElement(b, i).encodeInt(values[i]);
        }
    }

    @Override
    public final int collectionSize(final Object collection) {
        return ((UIntArray) collection).storage.length;
    }

    @Override
    public final Object toBuilder(final Object collection) {
        int[] values = ((UIntArray) collection).storage;
        UIntArrayBuilder intArrayBuilder = new UIntArrayBuilder();
        // The builder takes the array itself and starts position at its length, so newly decoded
        // elements are appended after the existing ones.
        intArrayBuilder.buffer = values;
        intArrayBuilder.position = values.length;
        intArrayBuilder.ensureCapacity(10);

        return intArrayBuilder;
    }

    public IntArraySerializer2(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    static {
        IntArraySerializer2 serializer = new IntArraySerializer2(UIntSerializer.INSTANCE);
        INSTANCE = serializer;
    }
}
