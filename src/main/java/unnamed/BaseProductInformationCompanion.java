package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * BaseProductInformation's companion: hands out its serializer.
 */
public final class BaseProductInformationCompanion {
    public final KSerializer serializer() {
        return BaseProductInformationSerializer.INSTANCE;
    }
}
