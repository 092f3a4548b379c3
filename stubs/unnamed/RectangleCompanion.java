// Stand-in for the serialization companion of the Glycerin tracking SDK's Rectangle
// (com.ottogroup.glycerin.network.domain.Rectangle, here unnamed.Rectangle): hands out its
// generated serializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RectangleCompanion {
    public final KSerializer serializer() {
        return RectangleSerializer.INSTANCE;
    }
}
