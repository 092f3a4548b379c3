package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of AddToCartEvent: gives its generated serializer (AddToCartSerializer). */
public final class AddToCartEventCompanion {
    public final KSerializer serializer() {
        return AddToCartSerializer.INSTANCE;
    }
}
