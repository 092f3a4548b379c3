/*
 * kotlinx.serialization array adapter for boolean[], built on PrimitiveArrayAdapter, with
 * BooleanList as the growable builder used while decoding. i, l, k and o report length, wrap an
 * array as a builder, decode and append one element, and supply an empty array. p writes the first
 * length elements in index order. Each element goes through the boolean element calls of the
 * decoder or encoder with the descriptor held in b.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;

public final class BooleanArrayAdapter extends PrimitiveArrayAdapter {
    public static final BooleanArrayAdapter INSTANCE = new BooleanArrayAdapter(BooleanSerializer.INSTANCE);

    public BooleanArrayAdapter(KSerializer serializer) {
        super(serializer);
    }

    @Override
    public final int i(Object array) {
        boolean[] arr = (boolean[]) array;
        arr.getClass();
        return arr.length;
    }

    @Override
    public final void k(CompositeDecoder decoder, int index, Object builder) {
        BooleanList list = (BooleanList) builder;
        list.getClass();

        // CharBuffer2.c(list) runs before the append, which writes at index size and then
        // increments size.
        boolean value = decoder.decodeBooleanElement(this.b, index);

        CharBuffer2.c(list);
        list.values[list.size++] = value;
    }

    @Override
    public final Object l(Object array) {
        boolean[] arr = (boolean[]) array;
        arr.getClass();

        BooleanList list = new BooleanList();
        // No copy is made: the builder's storage is the passed array itself, and its size starts
        // at that array's length.
        boolean[] copy = arr;
        list.values = copy;
        list.size = arr.length;

        list.ensureCapacity(10);
        return list;
    }

    @Override
    public final Object o() {
        return new boolean[0];
    }

    @Override
    public final void p(CompositeEncoder encoder, Object array, int length) {
        boolean[] arr = (boolean[]) array;
        encoder.getClass();
        arr.getClass();

        // length must not exceed arr.length, or arr[i] throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < length; i++) {
            encoder.encodeBooleanElement(this.b, i, arr[i]);
        }
    }
}
