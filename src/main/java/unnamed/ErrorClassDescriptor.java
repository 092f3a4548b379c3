/*
 * Describes an error class for a given name: an open class in the error module with one
 * constructor, whose return type is an error type and whose member scopes are error scopes. The
 * constructor is set up and given its return type before initialize receives the scope and the
 * one-element constructor set.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.collections.SetsKt;

public final class ErrorClassDescriptor extends ClassDescriptorBase
{
    public ErrorClassDescriptor(final Name key2) {
        super(ErrorHelpers.errorModule, key2, Openness.OPEN, DescriptorKind.CLASS, EmptyItems.INSTANCE, SourceRefs.NONE);
        final ConstructorStub constructor = new ConstructorStub(this, null, AnnotationSets.EMPTY, true, 1, ElementSources.NONE);
        constructor.setup(EmptyItems.INSTANCE, Visibilities.CONSTRUCTOR_VISIBILITY);
        // The scope is labelled with the constructor's name value and an empty second part.
        final ErrorScope scope = ErrorHelpers.createErrorScope(ErrorScopeType.SCOPE_FOR_ERROR_CLASS, new String[] { constructor.getName().value, "" });
        final ErrorKind errorKind = ErrorKind.ERROR_CLASS;
        final ErrorTypeConstructor typeConstructor = ErrorHelpers.createErrorTypeConstructor(errorKind, new String[0]);
        constructor.returnType = new ErrorTypeStub(typeConstructor, scope, errorKind, EmptyItems.INSTANCE, false, new String[0]);
        this.initialize(scope, SetsKt.setOf(constructor), constructor);
    }
    
    @Override
    public final RefinedDescriptor refineType(final kotlin.reflect.jvm.internal.impl.types.a a) {
        // Refining has no effect, so the same descriptor is returned for any refiner.
        return this;
    }
    
    @Override
    public final TypeNode createMemberScope(final SurfaceModifier surfaceModifier, final TypeRefiner typeRefiner) {
        // Each call builds a new error scope labelled with this class's name and the modifier's
        // text.
        return ErrorHelpers.createErrorScope(ErrorScopeType.SCOPE_FOR_ERROR_CLASS, new String[] { this.getName().value, surfaceModifier.toString() });
    }
    
    @Override
    public final ClassifierRef refineClassifier(final kotlin.reflect.jvm.internal.impl.types.a a) {
        return this;
    }
    
    @Override
    public final String toString() {
        return this.getName().asString();
    }
}
