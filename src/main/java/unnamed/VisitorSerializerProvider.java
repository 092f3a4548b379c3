package unnamed;

public final class VisitorSerializerProvider {
    public final KSerializer serializer() {
        return WidgetSerializer.INSTANCE;
    }
}
