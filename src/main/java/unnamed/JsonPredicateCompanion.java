/*
 * Returns the JsonPredicateSerializer singleton from serializer, the same instance on every call.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class JsonPredicateCompanion {
    public final KSerializer serializer() {
        return JsonPredicateSerializer.INSTANCE;
    }
}
