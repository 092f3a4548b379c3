package unnamed;

public final class QsrProductRecsPayloadSerializerHolder {
    /**
     * Returns the shared singleton serializer.
     */
    public final KSerializer2 serializer() {
        return QsrProductRecsPayloadSerializer.INSTANCE;
    }
}
