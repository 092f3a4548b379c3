// kotlinx.serialization's PrimitiveArraySerializer under the made-up name unnamed.PrimitiveArrayAdapter:
// the stand-in PrimitiveArrayCodec with the shortened member names its subclass (BooleanArrayAdapter)
// overrides: i the array's size, k reads one element into the builder, l a builder holding the array,
// o an empty array, p writes the elements; b is the descriptor. Its builder is a PrimitiveArrayBuilder, whose a() gives
// the array.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public abstract class PrimitiveArrayAdapter extends PrimitiveArrayCodec {
    public final SerialDescriptor b;

    protected PrimitiveArrayAdapter(KSerializer elementSerializer) {
        super(elementSerializer);
        this.b = this.descriptor;
    }

    public abstract int i(Object array);

    public abstract void k(CompositeDecoder decoder, int index, Object builder);

    public abstract Object l(Object array);

    public abstract Object o();

    public abstract void p(CompositeEncoder encoder, Object array, int size);

    @Override
    public final Object toBuilder(Object array) {
        return l(array);
    }

    @Override
    public final Object empty() {
        return o();
    }

    @Override
    public final void appendElement(CompositeDecoder decoder, int index, Object builder) {
        k(decoder, index, builder);
    }

    @Override
    public final int sizeOf(Object array) {
        return i(array);
    }

    @Override
    public final void writeElements(CompositeEncoder encoder, Object array, int size) {
        p(encoder, array, size);
    }

    @Override
    protected final void ensureCapacity(Object builder, int size) {
        ((PrimitiveArrayBuilder) builder).b(size);
    }

    @Override
    protected final Object build(Object builder) {
        return ((PrimitiveArrayBuilder) builder).a();
    }
}
