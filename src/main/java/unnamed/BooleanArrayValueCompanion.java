package unnamed;

/**
 * Hands out the shared BooleanArrayValue serializer held elsewhere instead of building a new one
 * per call.
 */
public final class BooleanArrayValueCompanion {
    public final KSerializer2 serializer() {
        return BooleanArrayValueSerializerHolder.serializer;
    }
}
