package unnamed;

public final class AccountSerializerHolder {
    public final KSerializer2 serializer() {
        return AccountSerializer.INSTANCE;
    }
}
