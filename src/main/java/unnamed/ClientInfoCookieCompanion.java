package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion object of ClientInfoCookie: hands out its generated serializer.
 */
public final class ClientInfoCookieCompanion {
    public final KSerializer serializer() {
        return ClientInfoCookieSerializer.INSTANCE;
    }
}
