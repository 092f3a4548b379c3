package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of ImageDetail: hands out its generated serializer.
 */
public final class ImageDetailCompanion {
    public final KSerializer serializer() {
        return ImageDetailScreenSerializer.INSTANCE;
    }
}
