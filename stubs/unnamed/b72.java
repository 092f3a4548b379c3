// Stands for androidx.savedstate's serializer for CharSequence arrays under the shortened name b72: only its descriptor
// (field a), which the saved-state encoder compares with and names in its error text.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class b72 {
    public static final mfd a = new mfd(SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlin.Array<kotlin.CharSequence>", PrimitiveKind.STRING.INSTANCE));

    private b72() {}
}
