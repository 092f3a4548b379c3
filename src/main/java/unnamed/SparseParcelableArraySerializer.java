package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Encoder;

/**
 * androidx.savedstate's serializer for SparseArray of Parcelable: writes the value with Bundle's own
 * call under the saved-state encoder's current key; other encoders are refused.
 */
public final class SparseParcelableArraySerializer {
    public static final SparseParcelableArraySerializer a = new SparseParcelableArraySerializer();
    public static final WrappedSerialDescriptor d = new WrappedSerialDescriptor(SerialDescriptorsKt.PrimitiveSerialDescriptor("android.util.SparseArray<android.os.Parcelable>", PrimitiveKind.STRING.INSTANCE));

    public void g(Encoder encoder, android.util.SparseArray value) {
        if (encoder instanceof BundleEncoder) {
            BundleEncoder bundleEncoder = (BundleEncoder) encoder;
            bundleEncoder.bundle.putSparseParcelableArray(bundleEncoder.key, value);
            return;
        }
        throw new IllegalArgumentException(SavedStateSerializerErrors.V(d.a, encoder));
    }
}
