/*
 * Function descriptor that stores its source element, parameters, return type, receiver context
 * and state, and builds substituted copies of itself. Both substitution hooks route to copyWith,
 * which casts the new owner and original to the types the constructor needs and reuses the stored
 * parts. The hidden, external, inline and suspend queries all answer false whatever was passed at
 * construction.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

public final class SimpleFunctionImpl extends FunctionDescriptorBase implements SimpleFunction {
    public final ReceiverContext context;
    public final SourceElementImpl source;
    public final FunctionState state;
    public final ParameterList parameters;
    public final ErrorHandler returnType;

    public SimpleFunctionImpl(TypeAliasDescriptor containingDeclaration, ConstructorDescriptor original, ItemCollection annotations, boolean isSuspend, int kind, SourceElementImpl source, ParameterList parameters, ErrorHandler returnType, ReceiverContext context, FunctionState state, Pools pool) {
        // A null pool falls back to the shared Pools.pool.
        super(containingDeclaration, original, annotations, isSuspend, kind, pool == null ? Pools.pool : pool);
        this.source = source;
        this.parameters = parameters;
        this.returnType = returnType;
        this.context = context;
        this.state = state;
    }

    @Override
    public final boolean isHidden() {
        return false;
    }

    @Override
    public final SubstitutedDescriptor substitute(int substitutionsAllowed, ItemCollection substitutor, DeclarationDescriptor descriptor, FunctionDescriptor readOnly, Name substitutedString, Pools mutableCopy) {
        // The Name argument is ignored; the other five are reordered into copyWith's parameters.
        return copyWith(descriptor, readOnly, substitutionsAllowed, substitutor, mutableCopy);
    }

    @Override
    public final ErrorHandler getReturnType() {
        return this.returnType;
    }

    @Override
    public final FunctionDescriptorBase substituteInternal(int kind, ItemCollection annotations, DeclarationDescriptor newOwner, FunctionDescriptor newModality, Name substituted, Pools readOnly) {
        // Same routing as substitute; the Name is unused here too.
        return copyWith(newOwner, newModality, kind, annotations, readOnly);
    }

    public final SimpleFunctionImpl copyWith(DeclarationDescriptor newOwner, FunctionDescriptor modality, int kind, ItemCollection annotations, Pools readOnly) {
        // Null-checks the owner; kind 0 is rejected by throwing a NullPointerException before any
        // copy is made, and annotations are null-checked next.
        newOwner.getClass();
        if (kind == 0) {
            throw null;
        }
        annotations.getClass();
        // These casts throw ClassCastException unless the new owner is a TypeAliasDescriptor and
        // the original a ConstructorDescriptor or null.
        TypeAliasDescriptor typeAliasDescriptor = (TypeAliasDescriptor) newOwner;
        ConstructorDescriptor constructorDescriptor = (ConstructorDescriptor) modality;
        ReceiverContext receiverContext = this.context;
        FunctionState functionState = this.state;
        // The copy takes isDeclaration from the base class as its isSuspend argument and shares
        // this instance's source, parameters, return type, context and state objects.
        SimpleFunctionImpl simpleFunctionImpl = new SimpleFunctionImpl(typeAliasDescriptor, constructorDescriptor, annotations, this.isDeclaration, kind, this.source, this.parameters, this.returnType, receiverContext, functionState, readOnly);
        // ArticleRegistry is not a constructor argument, so it is copied by hand to keep it on the
        // new descriptor.
        simpleFunctionImpl.ArticleRegistry = this.ArticleRegistry;
        return simpleFunctionImpl;
    }

    @Override
    public final ParameterList getParameters() {
        return this.parameters;
    }

    @Override
    public final boolean isExternal() {
        return false;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isSuspend() {
        return false;
    }

    @Override
    public final FunctionState getState() {
        return this.state;
    }

    @Override
    public final SourceElement getSource() {
        return this.source;
    }
}
