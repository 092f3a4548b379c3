/*
 * Adapts short arrays for kotlinx.serialization. writeElements encodes the first size entries one
 * by one. Decoding works on a ShortArrayBuilder from toBuilder, and readElement appends each
 * decoded short to it. The shared INSTANCE uses ShortSerializer for the elements, and empty
 * supplies a zero-length array.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class ShortArrayAdapter extends ArrayAdapter {
	public static final ShortArrayAdapter INSTANCE = new ShortArrayAdapter(ShortSerializer.INSTANCE);

	@Override
	public final int size(Object obj) {
		short[] value = (short[]) obj;
		value.getClass();
		return value.length;
	}

	@Override
	public final void readElement(CompositeDecoder decoder, int index, Object obj) {
		ShortArrayBuilder builder = (ShortArrayBuilder) obj;
		builder.getClass();
		short raw = decoder.decodeShortElement(this.descriptor, index);
		// Called before the write at index size and the increment, so the array must hold at least
		// one more element.
		CharBuffer2.ensureWritable(builder);
		short[] data = builder.array;
		int currentSize = builder.size;
		builder.size = currentSize + 1;
		data[currentSize] = raw;
	}

	@Override
	public final Object toBuilder(Object obj) {
		short[] value = (short[]) obj;
		value.getClass();
		ShortArrayBuilder builder = new ShortArrayBuilder();
		// The builder starts from the given array itself, with size equal to its length, before
		// ensureCapacity(10) is requested.
		builder.array = value;
		builder.size = value.length;
		builder.ensureCapacity(10);
		return builder;
	}

	@Override
	public final Object empty() {
		return new short[0];
	}

	@Override
	public final void writeElements(CompositeEncoder encoder, Object obj, int size) {
		short[] value = (short[]) obj;
		encoder.getClass();
		value.getClass();
		// Writes indices 0 to size-1, so size must not exceed value.length.
		for (int index = 0; index < size; index++) {
			encoder.encodeShortElement(this.descriptor, index, value[index]);
		}
	}

	public ShortArrayAdapter(KSerializer serializer) {
		super(serializer);
	}
}
