// Stands for androidx.savedstate's serializer for CharSequence arrays as unnamed.CharSequenceArraySerializer: only its descriptor
// (field a), which the saved-state encoder compares with and names in its error text.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class CharSequenceArraySerializer {
    public static final WrappedSerialDescriptor a = new WrappedSerialDescriptor(SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlin.Array<kotlin.CharSequence>", PrimitiveKind.STRING.INSTANCE));

    private CharSequenceArraySerializer() {}
}
