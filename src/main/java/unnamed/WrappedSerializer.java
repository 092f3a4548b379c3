// The app's copy of a library internal: stands for the plugin-generated serializer of androidx.savedstate's SparseArraySurrogate
// (androidx.savedstate.serialization.serializers.SparseArraySerializer.SparseArraySurrogate.$serializer),
// which the shrunk app calls WrappedSerializer: SparseArraySurrogate's companion (SerializerFactory)
// builds one per element serializer. It reads and writes the surrogate's two required lists, keys
// (ints) and values (elements of the given serializer).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class WrappedSerializer implements GeneratedSerializer<SparseArraySurrogate> {
    /** The serializer of one value of the array. */
    public final KSerializer elementSerializer;

    public WrappedSerializer(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return SparseArraySurrogate.descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Index 0 is the key list and index 1 the value list, matching the element indices that
        // deserialize and serialize use; a new pair of list serializers is built on each call.
        return new KSerializer[]{new ArrayListSerializer(IntSerializer.INSTANCE), new ArrayListSerializer(this.elementSerializer)};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // The element serializer is the only type parameter, the one the constructor was given.
        return new KSerializer[]{this.elementSerializer};
    }

    @Override
    public SparseArraySurrogate deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        KSerializer<?>[] children = childSerializers();
        CompositeDecoder in = decoder.beginStructure(desc);
        // Bit mask of the elements read: 1 for keys and 2 for values, so a payload with both gives
        // 3 and one with only keys gives 1; it goes to the surrogate as its first argument.
        int seen = 0;
        // Both lists stay null until their element is read.
        List keys = null;
        List values = null;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                // The list read so far is passed back in, so a second occurrence of index 0 is
                // decoded against it instead of from nothing.
                keys = (List) in.decodeSerializableElement(desc, 0, children[0], keys);
                seen |= 1;
            } else if (index == 1) {
                values = (List) in.decodeSerializableElement(desc, 1, children[1], values);
                seen |= 2;
            } else {
                // Any index other than 0, 1 or DECODE_DONE stops decoding with this exception.
                throw new UnknownFieldException(index);
            }
        }
        // Reached only after DECODE_DONE, and closes the structure opened above.
        in.endStructure(desc);
        return new SparseArraySurrogate(seen, keys, values);
    }

    @Override
    public void serialize(Encoder encoder, SparseArraySurrogate value) {
        SerialDescriptor desc = getDescriptor();
        KSerializer<?>[] children = childSerializers();
        CompositeEncoder out = encoder.beginStructure(desc);
        // Both lists are written on every call, keys first, and no element is skipped.
        out.encodeSerializableElement(desc, 0, (KSerializer) children[0], value.keys);
        out.encodeSerializableElement(desc, 1, (KSerializer) children[1], value.values);
        out.endStructure(desc);
    }
}
