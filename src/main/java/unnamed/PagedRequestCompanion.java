package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion object of PagedRequest (its serialization companion): hands out PagedRequestSerializer.
 */
public final class PagedRequestCompanion {
    public final KSerializer serializer() {
        return PagedRequestSerializer.INSTANCE;
    }
}
