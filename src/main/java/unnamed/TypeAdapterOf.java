/*
 * Holder around a TypedConstant whose override of a, given a module descriptor, returns the
 * constant's type.
 */
package unnamed;

public final class TypeAdapterOf extends mu2 {
    public TypeAdapterOf(TypedConstant constant) {
        super(constant);
        // getClass null-checks the constant after the super call.
        constant.getClass();
    }

    @Override
    public final ix7 a(ArticleSource moduleDescriptor) {
        moduleDescriptor.getClass();
        return ((TypedConstant) this.a).getType();
    }

    public TypeAdapterOf(Object o) {
        super(o);
    }
}
