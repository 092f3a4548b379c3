package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * BaseParametersPayload's companion: hands out its serializer.
 */
public final class BaseParametersPayloadCompanion {
    public final KSerializer serializer() {
        return BaseParametersPayloadSerializer.INSTANCE;
    }
}
