/*
 * Wraps a KotlinType3 delegate and exposes it through getDelegate. A nullability change asks the
 * delegate for the new form and then reapplies this type's annotations. An annotation change wraps
 * this type in a ProviderScope that carries the new annotations.
 */
package unnamed;

public abstract class WrappedType extends TypeBase {
    public final KotlinType3 delegate;

    public WrappedType(KotlinType3 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final KotlinType3 withNullability(boolean z) {
        // When the requested nullability already matches, this instance is returned and no new
        // type is built.
        if (z == isMarkedNullable()) {
            return this;
        }
        return this.delegate.withNullability(z).withAnnotations(getAnnotations());
    }

    @Override
    public final KotlinType3 withAnnotations(TypeAnnotations typeAnnotations) {
        // The comparison is by reference, so an equal but distinct annotations object still
        // produces a new wrapper.
        return typeAnnotations != getAnnotations() ? new ProviderScope(this, typeAnnotations) : this;
    }

    @Override
    public final KotlinType3 getDelegate() {
        return this.delegate;
    }
}
