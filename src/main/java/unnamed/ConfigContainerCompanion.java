package unnamed;
import kotlinx.serialization.KSerializer;

/**
 * Companion of ConfigContainer, the Dynamic Yield SortingRecsProductData (no elements): hands out
 * its generated serializer.
 */
public final class ConfigContainerCompanion {
    public final KSerializer serializer() {
        return SortingRecsProductDataSerializer.INSTANCE;
    }
}
