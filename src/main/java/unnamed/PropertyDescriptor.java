/*
 * Describes a type-like node with lower and upper bounds, nullability, type arguments, its
 * declaration and module. It also offers copy and refine operations that return
 * PropertyDescriptor.
 */
package unnamed;

import java.util.ArrayList;

public interface PropertyDescriptor extends CollectionNode, AnnotatedNode {

    BoundType getUpperBound();

    boolean isNullable();

    ArrayList getArguments();

    PropertyDescriptor copy();

    DeclarationOwner getDeclarationDescriptor();

    ModuleReference getModuleRef();

    PropertyDescriptor refine(kotlin.reflect.jvm.internal.impl.types.a refiner);

    BoundType getLowerBound();

}
