package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * ProductSection's companion: hands out its serializer.
 */
public final class ProductSectionCompanion {
    public final KSerializer serializer() {
        return InformAffinityDataSerializer.INSTANCE;
    }
}
