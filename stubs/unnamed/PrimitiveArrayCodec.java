// Stand-in for kotlinx.serialization's PrimitiveArraySerializer (an internal base of the library)
// under the made-up name unnamed.PrimitiveArrayCodec: the same work in small. An array is written
// as its size and then its elements (writeElements), and read back into a CharBuffer2 builder
// (appendElement) that toArray turns into the array. CharArraySerializer fills in the members;
// PrimitiveArrayAdapter gives them its shortened names.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

public abstract class PrimitiveArrayCodec implements KSerializer {
    /** The array's descriptor: the element's serial name with "Array" after it. */
    public final SerialDescriptor descriptor;

    protected PrimitiveArrayCodec(KSerializer elementSerializer) {
        this.descriptor = new PrimitiveArrayDescriptor(elementSerializer.getDescriptor());
    }

    /** A builder that starts with the elements of the array. */
    public abstract Object toBuilder(Object array);

    /** An array with no elements. */
    public abstract Object empty();

    /** Reads the element at index and adds it to the builder. */
    public abstract void appendElement(CompositeDecoder decoder, int index, Object builder);

    public abstract int sizeOf(Object array);

    /** Writes the first size elements of the array. */
    public abstract void writeElements(CompositeEncoder encoder, Object array, int size);

    /** Makes room in the builder for size elements. */
    protected void ensureCapacity(Object builder, int size) {
        ((CharBuffer2) builder).ensureCapacity(size);
    }

    /** The array the builder holds. */
    protected Object build(Object builder) {
        return ((CharBuffer2) builder).toArray();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int size = sizeOf(value);
        CompositeEncoder output = encoder.beginCollection(this.descriptor, size);
        writeElements(output, value, size);
        output.endStructure(this.descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object builder = toBuilder(empty());
        CompositeDecoder input = decoder.beginStructure(this.descriptor);
        if (input.decodeSequentially()) {
            int size = input.decodeCollectionSize(this.descriptor);
            ensureCapacity(builder, size);
            for (int i = 0; i < size; i++) {
                appendElement(input, i, builder);
            }
        } else {
            while (true) {
                int index = input.decodeElementIndex(this.descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                appendElement(input, index, builder);
            }
        }
        input.endStructure(this.descriptor);
        return build(builder);
    }
}
