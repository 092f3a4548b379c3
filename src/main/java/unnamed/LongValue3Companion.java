package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion object of LongValue3: hands out its generated serializer.
 */
public final class LongValue3Companion {
    public final KSerializer serializer() {
        return LongValue3Serializer.INSTANCE;
    }
}
