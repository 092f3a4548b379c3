package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Encoder;

/**
 * androidx.savedstate's serializer for lists of Parcelable: writes the value with Bundle's own
 * call under the saved-state encoder's current key; other encoders are refused.
 */
public final class ParcelableListSerializer {
    public static final ParcelableListSerializer a = new ParcelableListSerializer();
    public static final WrappedSerialDescriptor d = new WrappedSerialDescriptor(SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlin.collections.List<android.os.Parcelable>", PrimitiveKind.STRING.INSTANCE));

    public void g(Encoder encoder, java.util.List value) {
        if (encoder instanceof BundleEncoder) {
            BundleEncoder bundleEncoder = (BundleEncoder) encoder;
            bundleEncoder.bundle.putParcelableArrayList(bundleEncoder.key, new java.util.ArrayList<android.os.Parcelable>(value));
            return;
        }
        throw new IllegalArgumentException(SavedStateSerializerErrors.V(d.a, encoder));
    }
}
