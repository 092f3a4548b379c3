package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * DetailViewArgs's companion: hands out its serializer.
 */
public final class DetailViewArgsCompanion {
    public final KSerializer serializer() {
        return DetailViewArgsSerializer.INSTANCE;
    }
}
