/*
 * Converts between a boxed Character and an encoder's or decoder's char form. serialize unboxes
 * the value and calls encodeChar, deserialize boxes the result of decodeChar, and both share one
 * static descriptor named kotlin.Char.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * Serializes a Kotlin Char as one character; the descriptor declares it with the CHAR primitive
 * kind.
 */
public final class CharSerializer implements KSerializer {
    /**
     * The class keeps no per-call state, so this one shared instance serves every caller.
     */
    public static final CharSerializer INSTANCE = new CharSerializer();
    public static final SerialDescriptor descriptor = new kotlinx.serialization.internal.PrimitiveSerialDescriptor("kotlin.Char", PrimitiveKind.CHAR.INSTANCE);

    @Override
    public final void serialize(Encoder encoder2, Object obj) {
        // The cast means any value that is not a Character fails with ClassCastException before
        // anything is encoded.
        encoder2.encodeChar(((Character) obj).charValue());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return Character.valueOf(decoder.decodeChar());
    }
}
