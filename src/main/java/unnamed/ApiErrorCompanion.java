package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * ApiError's companion: hands out its serializer.
 */
public final class ApiErrorCompanion {
    public final KSerializer serializer() {
        return ApiErrorSerializer.INSTANCE;
    }
}
