package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of ConfirmationActionResponse (the unnamed copy): hands out its generated serializer.
 */
public final class ConfirmationActionResponseCompanion {
    public final KSerializer serializer() {
        return ConfirmationActionResponseSerializer.INSTANCE;
    }
}
