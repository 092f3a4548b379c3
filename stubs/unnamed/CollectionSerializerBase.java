// Stand-in for kotlinx.serialization's CollectionLikeSerializer (an internal base of the library
// whose constructor Java cannot call) under the made-up name unnamed.CollectionSerializerBase: the
// same work in small, a collection written as its size and then each element with the element
// serializer, read back element by element into a builder. ArrayListSerializer (the library's
// ReferenceArraySerializer) fills in the members.
package unnamed;

import java.util.Iterator;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class CollectionSerializerBase implements KSerializer {
    public final KSerializer elementSerializer;

    protected CollectionSerializerBase(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    @Override
    public abstract SerialDescriptor getDescriptor();

    public abstract Object createBuilder();

    public abstract int builderSize(Object builder);

    public abstract Iterator getIterator(Object collection);

    public abstract int getArraySize(Object collection);

    public abstract Object toBuilder(Object collection);

    public abstract Object toArray(Object builder);

    public abstract void insertElement(int index, Object builder, Object element);

    @Override
    public void serialize(Encoder encoder, Object value) {
        int size = getArraySize(value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginCollection(descriptor, size);
        Iterator elements = getIterator(value);
        for (int i = 0; i < size; i++) {
            output.encodeSerializableElement(descriptor, i, this.elementSerializer, elements.next());
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Object builder = createBuilder();
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        if (input.decodeSequentially()) {
            int size = input.decodeCollectionSize(descriptor);
            for (int i = 0; i < size; i++) {
                insertElement(i, builder, input.decodeSerializableElement(descriptor, i, this.elementSerializer, null));
            }
        } else {
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                insertElement(index, builder, input.decodeSerializableElement(descriptor, index, this.elementSerializer, null));
            }
        }
        input.endStructure(descriptor);
        return toArray(builder);
    }
}
