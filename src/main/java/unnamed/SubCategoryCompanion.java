/*
 * Companion that hands out the SubCategory serializer singleton.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SubCategoryCompanion {
    public final KSerializer serializer() {
        // Returns the shared INSTANCE, so callers all get the same descriptor.
        return ScreenSubCategorySerializer.INSTANCE;
    }
}
