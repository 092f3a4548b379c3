/*
 * Holds a payload with its owning type reference and a flexibility flag. It resolves the owner
 * through Durations2 once, at construction. A null resolution throws a NullPointerException there,
 * so resolvedType is never null.
 */
package unnamed;

public final class ValueHolder6 extends ValueSource {
    public final Object payload;
    public final TypeReference owner;
    public final NamedMember resolvedType;
    public final boolean isFlexible;

    public ValueHolder6(TypeReference owner, boolean isFlexible, Object payload) {
        this.owner = owner;
        this.isFlexible = isFlexible;
        this.payload = payload;
        NamedMember descriptor = Durations2.resolve(owner);
        descriptor.getClass();
        resolvedType = descriptor;
    }

    @Override
    public final boolean isFlexible() {
        return isFlexible;
    }

    @Override
    public final TypeReference getOwner() {
        return owner;
    }
}
