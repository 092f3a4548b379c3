/*
 * kotlinx.serialization serializer for Short values. serialize writes any Number narrowed to a
 * short, deserialize reads a short, and the descriptor is taken from the built-in Short
 * serializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for {@code Short} values.
 */
public final class ShortSerializer implements KSerializer {
    /**
     * Stateless, so this single instance can be shared.
     */
    public static final ShortSerializer INSTANCE = new ShortSerializer();
    public static final SerialDescriptor descriptor = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.ShortCompanionObject.INSTANCE).getDescriptor();

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // shortValue narrows, so an Int of 70000 is written as 4464.
        encoder.encodeShort(((Number) value).shortValue());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeShort();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
