package unnamed;

/**
 * Gives access to the serializer singleton for JsonPredicate.
 */
public final class JsonPredicateCompanion {
    public final KSerializer2 serializer() {
        return JsonPredicateSerializer.INSTANCE;
    }
}
