/*
 * Immutable query value with a required text and an optional chatId, built from a presence mask
 * and compared, hashed and printed by both fields.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AssistantQuery {
    public static final StateSerializers Companion = new StateSerializers();
    public final String text;
    public final String chatId;

    /**
     * Bit 0 of bitMask marks text as present and is required: when it is clear,
     * throwMissingFieldException is called with the serializer's descriptor. Bit 1 marks chatId;
     * when it is clear the passed chatId is ignored, so a mask of 1 gives a null chatId.
     */
    public AssistantQuery(int bitMask, String text, String chatId) {
        if (1 != (bitMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(bitMask, 1, AssistantQuerySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
        if ((bitMask & 2) == 0) {
            this.chatId = null;
            return;
        }
        this.chatId = chatId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AssistantQuery)) {
            return false;
        }
        AssistantQuery other = (AssistantQuery) o;
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(chatId, other.chatId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // text is used without a null check; a null chatId adds 0, so the hash is 31 *
        // text.hashCode() plus the chatId hash.
        int hash = text.hashCode() * 31;
        String chatId = this.chatId;
        return hash + (chatId == null ? 0 : chatId.hashCode());
    }

    @Override
    public final String toString() {
        return MessageFormatter.appendClosing(new StringBuilder("AssistantQuery(text=").append(text).append(", chatId="), chatId, ')');
    }
}
