package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion object of AssistantChoice (its serialization companion): the serializer is the
 * ChoiceSerializer of kind 0, the assistant choice.
 */
public final class AssistantChoiceCompanion {
    public final KSerializer serializer() {
        return new ChoiceSerializer(0);
    }
}
