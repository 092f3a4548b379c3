// Stand-in for the serialization runtime's UInt serializer as the shrunk Java code names it: writes
// and reads an IntWrapper through the real kotlin.UInt inline descriptor, so formats see an
// unsigned int.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.UIntSerializer;

public final class IntWrapperSerializer implements KSerializer<IntWrapper> {
    public static final IntWrapperSerializer INSTANCE = new IntWrapperSerializer();

    private IntWrapperSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return UIntSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, IntWrapper value) {
        encoder.encodeInline(getDescriptor()).encodeInt(value.value);
    }

    @Override
    public IntWrapper deserialize(Decoder decoder) {
        return new IntWrapper(decoder.decodeInline(getDescriptor()).decodeInt());
    }
}
