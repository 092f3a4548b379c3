package unnamed;

public final class SerializerHolder15 {
    /**
     * Returns the shared lazily created serializer held by BaseResponse.
     */
    public final KSerializer2 serializer() {
        return (KSerializer2) BaseResponse.cachedSerializer.getValue();
    }
}
