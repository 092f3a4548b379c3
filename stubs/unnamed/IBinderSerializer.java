// Stands for androidx.savedstate's serializer for IBinder as unnamed.IBinderSerializer: only its descriptor
// (field a), which the saved-state encoder compares with and names in its error text.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class IBinderSerializer {
    public static final WrappedSerialDescriptor a = new WrappedSerialDescriptor(SerialDescriptorsKt.PrimitiveSerialDescriptor("android.os.IBinder", PrimitiveKind.STRING.INSTANCE));

    private IBinderSerializer() {}
}
