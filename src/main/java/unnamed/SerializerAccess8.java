package unnamed;

public final class SerializerAccess8 {
    public final KSerializer2 serializer() {
        return (KSerializer2) TimeComposeInfo.$cachedSerializer$delegate.getValue();
    }
}
