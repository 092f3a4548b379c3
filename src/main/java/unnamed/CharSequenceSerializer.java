package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Encoder;

/**
 * androidx.savedstate's serializer for CharSequence: writes the value with Bundle's own
 * call under the saved-state encoder's current key; other encoders are refused.
 */
public final class CharSequenceSerializer {
    public static final CharSequenceSerializer a = new CharSequenceSerializer();
    public static final WrappedSerialDescriptor d = new WrappedSerialDescriptor(SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlin.CharSequence", PrimitiveKind.STRING.INSTANCE));

    public static void g(Encoder encoder, CharSequence value) {
        if (encoder instanceof BundleEncoder) {
            BundleEncoder bundleEncoder = (BundleEncoder) encoder;
            bundleEncoder.bundle.putCharSequence(bundleEncoder.key, value);
            return;
        }
        throw new IllegalArgumentException(SavedStateSerializerErrors.V(d.a, encoder));
    }
}
