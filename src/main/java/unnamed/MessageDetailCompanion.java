package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion object of MessageDetail2 (its serialization companion): hands out the class's serializer.
 */
public final class MessageDetailCompanion {
    public final KSerializer serializer() {
        return MessageDetailSerializer.INSTANCE;
    }
}
