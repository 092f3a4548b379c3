package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * NavigationDataResponse's companion: hands out its serializer.
 */
public final class NavigationDataResponseCompanion {
    public final KSerializer serializer() {
        return NavigationDataResponseSerializer.INSTANCE;
    }
}
