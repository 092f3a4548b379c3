package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion object of PasswordForgottenResponse: hands out its generated serializer.
 */
public final class PasswordForgottenResponseCompanion {
    public final KSerializer serializer() {
        return PasswordForgottenResponseSerializer.INSTANCE;
    }
}
