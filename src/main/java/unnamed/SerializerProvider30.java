package unnamed;

public final class SerializerProvider30
{
    /**
     * Returns the same shared serializer on every call.
     */
    public final KSerializer2 serializer() {
        return LinkedHashMapSerializer.INSTANCE;
    }
}
