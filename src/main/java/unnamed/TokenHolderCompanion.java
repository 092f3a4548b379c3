package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of TokenHolder: gives its generated serializer (PriceWithPaymentPauseValueSerializer). */
public final class TokenHolderCompanion {
    public final KSerializer serializer() {
        return PriceWithPaymentPauseValueSerializer.INSTANCE;
    }
}
