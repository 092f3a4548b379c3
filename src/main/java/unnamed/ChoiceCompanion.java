package unnamed;
import kotlinx.serialization.KSerializer;

/**
 * Companion of VisualSearchChoice: hands out the serializer of the visual search choice (kind 3 of
 * ChoiceSerializer).
 */
public final class ChoiceCompanion {
    public final KSerializer serializer() {
        return new ChoiceSerializer(3);
    }
}
