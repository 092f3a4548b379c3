package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Assistant part of a Dynamic Yield choose response: assistant name, its widgets (kept as JSON
 * trees), whether support is offered, and the chat id. Every field is optional and null when
 * absent. Serialized by AssistantDataSerializer.
 */
public final class AssistantData {
    /** Serializers of the elements that need one built on demand; only widgets (1) does. */
    public static final Lazy[] childSerializers = new Lazy[]{
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(JsonElementSerializer.INSTANCE)),
            null,
            null};

    public final String assistant;
    public final List widgets;
    public final Boolean support;
    public final String chatId;

    /** Bit i of seen tells that element i was read; an element not read stays null. */
    public AssistantData(int seen, String assistant, List widgets, Boolean support, String chatId) {
        this.assistant = (seen & 1) == 0 ? null : assistant;
        this.widgets = (seen & 2) == 0 ? null : widgets;
        this.support = (seen & 4) == 0 ? null : support;
        this.chatId = (seen & 8) == 0 ? null : chatId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssistantData)) {
            return false;
        }
        AssistantData that = (AssistantData) other;
        return Objects.equals(assistant, that.assistant) && Objects.equals(widgets, that.widgets)
                && Objects.equals(support, that.support) && Objects.equals(chatId, that.chatId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(assistant, widgets, support, chatId);
    }

    @Override
    public String toString() {
        return "AssistantData(assistant=" + assistant + ", widgets=" + widgets + ", support=" + support + ", chatId=" + chatId + ")";
    }
}
