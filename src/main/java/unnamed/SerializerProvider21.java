package unnamed;
import kotlinx.serialization.KSerializer;

/**
 * Accessor that returns the single TaxonomyTermSerializer instance.
 */
public final class SerializerProvider21 {
    public final KSerializer serializer() {
        return TaxonomyTermSerializer.INSTANCE;
    }
}
