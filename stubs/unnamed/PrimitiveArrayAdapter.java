// Stand-in for kotlinx.serialization's PrimitiveArraySerializer (an internal base of the library)
// under the made-up name unnamed.PrimitiveArrayAdapter, with the shortened member names its
// subclass (BooleanArrayAdapter) overrides: i the array's size, k reads one element into the
// builder, l a builder holding the array, o an empty array, p writes the elements; b is the
// descriptor. The same work in small as the library's: size then elements, read back into a bta
// builder whose a() gives the array.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

public abstract class PrimitiveArrayAdapter implements KSerializer {
    public final SerialDescriptor b;

    protected PrimitiveArrayAdapter(KSerializer elementSerializer) {
        this.b = new PrimitiveArrayDescriptor(elementSerializer.getDescriptor());
    }

    public abstract int i(Object array);

    public abstract void k(CompositeDecoder decoder, int index, Object builder);

    public abstract Object l(Object array);

    public abstract Object o();

    public abstract void p(CompositeEncoder encoder, Object array, int size);

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int size = i(value);
        CompositeEncoder output = encoder.beginCollection(this.b, size);
        p(output, value, size);
        output.endStructure(this.b);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        bta builder = (bta) l(o());
        CompositeDecoder input = decoder.beginStructure(this.b);
        if (input.decodeSequentially()) {
            int size = input.decodeCollectionSize(this.b);
            builder.b(size);
            for (int index = 0; index < size; index++) {
                k(input, index, builder);
            }
        } else {
            while (true) {
                int index = input.decodeElementIndex(this.b);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                k(input, index, builder);
            }
        }
        input.endStructure(this.b);
        return builder.a();
    }
}
