package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion object of PageviewEvent (its serialization companion): hands out the generated
 * serializer.
 */
public final class PageviewEventCompanion {
    public final KSerializer<PageviewEvent> serializer() {
        return PageviewSerializer.INSTANCE;
    }
}
