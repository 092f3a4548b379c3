package unnamed;

public final class OuterClassIdProperty extends PropertyRef {
    /**
     * Shared property reference that reads the outer class id of a JvmMapping.
     */
    public static final OuterClassIdProperty outerClassIdProperty = new OuterClassIdProperty(JvmMapping.class, "outerClassId", "getOuterClassId()Lorg/jetbrains/kotlin/name/ClassId;", 0);

    @Override
    public final Object get(Object obj) {
        return ((JvmMapping) obj).getOuterClassId();
    }

    public OuterClassIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
