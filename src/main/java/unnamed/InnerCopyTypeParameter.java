/*
 * Wraps an existing type parameter so it can appear under another owning declaration with a
 * shifted index. It replaces only three answers: the containing declaration, isCopy, which is
 * always true, and the index, which is the delegate's index plus an offset. Every other query,
 * visitor dispatch included, is passed straight to the delegate.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

import java.util.List;

public final class InnerCopyTypeParameter implements TypeParameter {
    /**
     * The wrapped parameter that answers all queries not overridden here.
     */
    public final TypeParameter delegate;
    /**
     * Reported as the containing declaration in place of the delegate's own.
     */
    public final DeclarationDescriptor newOwner;
    /**
     * Added to the delegate's index, not substituted for it.
     */
    public final int index;

    @Override
    public final TypeParameter getOriginal() {
        // Returns the delegate's original, not this wrapper. Copies therefore resolve to the same
        // original as the parameter they wrap.
        return this.delegate.getOriginal();
    }

    public InnerCopyTypeParameter(TypeParameter delegate, DeclarationDescriptor newOwner, int index) {
        this.delegate = delegate;
        this.newOwner = newOwner;
        this.index = index;
    }

    @Override
    public final DeclarationDescriptor getContainingDeclaration() {
        return this.newOwner;
    }

    @Override
    public final boolean isCopy() {
        return true;
    }

    @Override
    public final Variance getTypeConstructor() {
        return this.delegate.getTypeConstructor();
    }

    @Override
    public final KotlinType3 getVariance() {
        return this.delegate.getVariance();
    }

    @Override
    public final Object accept(DeclarationDescriptorVisitor declarationDescriptorVisitor, Object d) {
        // The delegate receives the visitor, so the visit is made on the delegate rather than on
        // this wrapper.
        return this.delegate.accept(declarationDescriptorVisitor, d);
    }

    @Override
    public final ItemCollection getAnnotations() {
        return this.delegate.getAnnotations();
    }

    @Override
    public final int getIndex() {
        // Example: a delegate at index 1 with an offset of 2 reports index 3.
        return this.delegate.getIndex() + this.index;
    }

    @Override
    public final Name getName() {
        return this.delegate.getName();
    }

    @Override
    public final List getUpperBounds() {
        return this.delegate.getUpperBounds();
    }

    @Override
    public final SupertypeList getSupertypes() {
        return this.delegate.getSupertypes();
    }

    @Override
    public final ExpandedType getExpandedType() {
        return this.delegate.getExpandedType();
    }

    @Override
    public final boolean isReified() {
        return this.delegate.isReified();
    }

    @Override
    public final String toString() {
        // Marks the copy in debug output, for example "T[inner-copy]".
        return this.delegate + "[inner-copy]";
    }

    @Override
    public final TypeDescriptor getAttributes() {
        return this.delegate.getAttributes();
    }
}
