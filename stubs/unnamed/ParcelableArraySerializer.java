// Stands for androidx.savedstate's serializer for Parcelable arrays as unnamed.ParcelableArraySerializer: only its descriptor
// (field a), which the saved-state encoder compares with and names in its error text.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class ParcelableArraySerializer {
    public static final WrappedSerialDescriptor a = new WrappedSerialDescriptor(SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlin.Array<android.os.Parcelable>", PrimitiveKind.STRING.INSTANCE));

    private ParcelableArraySerializer() {}
}
