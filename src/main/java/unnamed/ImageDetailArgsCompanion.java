package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * ImageDetailArgs' companion: hands out its serializer.
 */
public final class ImageDetailArgsCompanion {
    public final KSerializer serializer() {
        return ImageDetailArgsSerializer.INSTANCE;
    }
}
