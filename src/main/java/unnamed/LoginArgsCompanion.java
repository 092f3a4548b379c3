package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of LoginArgs: gives its generated serializer (LoginArgsSerializer). */
public final class LoginArgsCompanion {
    public final KSerializer serializer() {
        return LoginArgsSerializer.INSTANCE;
    }
}
