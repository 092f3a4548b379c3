/*
 * Extends FunctionDescriptor with an owning class descriptor and a default flag.
 */
package unnamed;

public interface OwnedFunctionDescriptor extends FunctionDescriptor {

    OwnerDescriptor getOwnerClass();

    boolean isDefault();
}
