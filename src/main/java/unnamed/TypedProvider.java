package unnamed;

public final class TypedProvider implements Typed {

    /**
     * Type key computed once per instance for the non-null type of this class.
     */
    public final TypeKey type = new TypeKey(
            TypeUtils2.factory.nonNullTypeOf(TypedProvider.class));

    @Override
    public final TypeKey getType() {
        return type;
    }
}
