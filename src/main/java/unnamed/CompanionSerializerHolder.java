package unnamed;

public final class CompanionSerializerHolder {
    /**
     * Always returns the same shared serializer instance.
     */
    public final KSerializer2 serializer() {
        return CartInnerItemSerializer.INSTANCE;
    }
}
