package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Encoder;

/**
 * androidx.savedstate's serializer for Parcelable (shortened name br3): writes the value with Bundle's own
 * call under the saved-state encoder's current key; other encoders are refused.
 */
public final class br3 {
    public static final br3 b = new br3();
    public static final WrappedSerialDescriptor d = new WrappedSerialDescriptor(SerialDescriptorsKt.PrimitiveSerialDescriptor("android.os.Parcelable", PrimitiveKind.STRING.INSTANCE));

    public void g(Encoder encoder, android.os.Parcelable value) {
        if (encoder instanceof BundleEncoder) {
            BundleEncoder bundleEncoder = (BundleEncoder) encoder;
            bundleEncoder.bundle.putParcelable(bundleEncoder.key, value);
            return;
        }
        throw new IllegalArgumentException(x4e.V(d.a, encoder));
    }
}
