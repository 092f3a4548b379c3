/*
 * Serializes a char[] through the shared primitive-array codec, using a growable CharArrayBuilder
 * while decoding. toBuilder seeds the builder from an existing array, appendElement decodes one
 * char and appends it, and writeElements encodes elements by index.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class CharArraySerializer extends PrimitiveArrayCodec {
    public static final CharArraySerializer INSTANCE = new CharArraySerializer(CharSerializer.INSTANCE);
    public CharArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override 
    public Object toBuilder(Object collection) {
        char[] array = (char[]) collection;
        array.getClass();
        CharArrayBuilder builder = new CharArrayBuilder();
        // The builder keeps the passed array itself, with length equal to its size, and then makes
        // sure it has room for at least 10 chars.
        builder.chars = array;
        builder.length = array.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override 
    public Object empty() {
        return new char[0];
    }

    @Override 
    public void appendElement(CompositeDecoder decoder, int index, Object builder) {
        CharArrayBuilder b = (CharArrayBuilder) builder;
        b.getClass();
        char value = decoder.decodeCharElement(this.descriptor, index);
        // Grows the backing array if needed before writing, so the write at index length stays in
        // bounds. For example, length 3 writes index 3 and becomes 4.
        CharBuffer2.growIfNeeded(b);
        char[] arr = b.chars;
        int oldSize = b.length;
        b.length = oldSize + 1;
        arr[oldSize] = value;
    }

    @Override 
    public int sizeOf(Object collection) {
        char[] array = (char[]) collection;
        array.getClass();
        return array.length;
    }

    @Override 
    public void writeElements(CompositeEncoder encoder, Object collection, int size) {
        char[] array = (char[]) collection;
        encoder.getClass();
        array.getClass();
        // Only the first size elements are written, with their array index as the element index.
        for (int i = 0; i < size; i++) {
            encoder.encodeCharElement(this.descriptor, i, array[i]);
        }
    }
}
