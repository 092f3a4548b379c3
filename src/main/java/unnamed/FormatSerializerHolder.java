package unnamed;

public final class FormatSerializerHolder {
    public final KSerializer2 serializer() {
        return t62.a;
    }
}
