package unnamed;

/**
 * The type that OwnedFunctionDescriptor names (the class a function descriptor belongs to); no members of it are called.
 */
public interface OwnerDescriptor {
}
