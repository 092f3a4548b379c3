package unnamed;

public final class ContractSerializerHolder {
    public final KSerializer2 serializer() {
        return ContractSerializer.INSTANCE;
    }
}
