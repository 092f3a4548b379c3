/*
 * Serializes long[] values with kotlinx.serialization by supplying the long-specific steps to
 * PrimitiveArraySerializer. Writing encodes elements one at a time through the descriptor. Reading
 * appends each decoded long to a growable LongArrayList builder, which can be seeded from an
 * existing array. empty supplies a zero-length array, and elements are handled by LongSerializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class LongArraySerializer2 extends PrimitiveArraySerializer {
    public static final LongArraySerializer2 INSTANCE = new LongArraySerializer2(LongSerializer.INSTANCE);

    public LongArraySerializer2(KSerializer kSerializer2) {
        super(kSerializer2);
    }

    @Override
    public final int collectionSize(Object obj) {
        long[] array = (long[]) obj;
        array.getClass();
        return array.length;
    }

    @Override
    public final void readElement(CompositeDecoder compositeDecoder, int index, Object obj) {
        LongArrayList longArrayList = (LongArrayList) obj;
        longArrayList.getClass();
        long value = compositeDecoder.decodeLongElement(this.descriptor, index);
        ArrayBuilders.ensureDefaultCapacity(longArrayList);
        // The capacity is ensured first so that the slot at count exists when count++ stores the
        // value and advances.
        longArrayList.data[longArrayList.count++] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        long[] array = (long[]) obj;
        array.getClass();
        LongArrayList longArrayList = new LongArrayList();
        // The builder starts from the given values with count equal to their number, so decoding
        // appends after them.
        longArrayList.data = array;
        longArrayList.count = array.length;
        // Done after data and count are set, so the growth check sees the adopted array.
        longArrayList.ensureCapacity(10);
        return longArrayList;
    }

    @Override
    public final Object empty() {
        return new long[0];
    }

    @Override
    public final void writeContent(CompositeEncoder compositeEncoder, Object obj, int size) {
        long[] array = (long[]) obj;
        compositeEncoder.getClass();
        array.getClass();
        // Encodes indices 0 to size-1. The size comes from the caller and must not exceed the
        // array length, or the indexing throws.
        for (int index = 0; index < size; index++) {
            compositeEncoder.encodeLongElement(this.descriptor, index, array[index]);
        }
    }
}
