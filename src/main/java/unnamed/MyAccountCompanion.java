package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of MyAccountPlaceholder: hands out its generated serializer.
 */
public final class MyAccountCompanion {
    public final KSerializer serializer() {
        return MyAccountSerializer.INSTANCE;
    }
}
