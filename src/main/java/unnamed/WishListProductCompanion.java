package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * WishListProduct's companion: hands out its serializer.
 */
public final class WishListProductCompanion {
    public final KSerializer serializer() {
        return WishListProductSerializer.INSTANCE;
    }
}
