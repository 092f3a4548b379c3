/*
 * Declares a visitor with thirteen visit methods. Each takes one kind of descriptor plus a data
 * value supplied by the caller and returns an Object result. Implementations handle each
 * descriptor kind in its own method, following the declared parameter types.
 */
package unnamed;

public interface TypeVisitor {

    Object visitProperty(PropertyDescriptor descriptor, Object data);

    Object visitFunction(FunctionDescriptor descriptor, Object data);

    Object visitConstructor(TypeAliasDescriptor descriptor, Object data);

    Object visitTypeParameter(TypeParameterDescriptor descriptor, Object data);

    Object visitValueParameter(ValueParameterDescriptor descriptor, Object data);

    Object visitClass(ClassDescriptor descriptor, Object data);

    Object visitType(ValueParameterDescriptorImpl descriptor, Object data);

    Object visitAnnotation(AnnotationDescriptor descriptor, Object data);

    Object visitPackage(PackageFragmentDescriptor descriptor, Object data);

    Object visitTypeAlias(TypeAliasDeclaration descriptor, Object data);

    Object visitStarProjection(StarProjectionDescriptor descriptor, Object data);

    Object visitEnumEntry(PackageDescriptor descriptor, Object data);

    Object visitVersionRequirement(VersionRequirementDescriptor descriptor, Object data);
}
