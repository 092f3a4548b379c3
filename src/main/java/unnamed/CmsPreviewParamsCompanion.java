package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * CmsPreviewParams' companion: hands out its serializer.
 */
public final class CmsPreviewParamsCompanion {
    public final KSerializer serializer() {
        return CmsPreviewParamsSerializer.INSTANCE;
    }
}
