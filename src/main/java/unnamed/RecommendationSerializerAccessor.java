/*
 * Returns the shared RecommendationSerializer singleton from every serializer() call.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class RecommendationSerializerAccessor {
    public final KSerializer serializer() {
        return RecommendationSerializer.INSTANCE;
    }
}
