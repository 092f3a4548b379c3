package unnamed;

public final class SerializerAccess6 {

    public final KSerializer2 serializer() {
        return (KSerializer2) ParcelableBundleModel.lazySerializer.getValue();
    }
}
