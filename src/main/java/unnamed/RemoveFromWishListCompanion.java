package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of RemoveFromWishList: gives its generated serializer (RemoveFromWishListSerializer). */
public final class RemoveFromWishListCompanion {
    public final KSerializer serializer() {
        return RemoveFromWishListSerializer.INSTANCE;
    }
}
