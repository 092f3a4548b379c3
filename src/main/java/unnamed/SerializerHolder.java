package unnamed;

public final class SerializerHolder {
    public final KSerializer2 serializer() {
        return ProductSuggestionSerializer.INSTANCE;
    }
}
