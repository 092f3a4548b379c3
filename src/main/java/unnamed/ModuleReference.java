package unnamed;

/**
 * The type that PropertyDescriptor names; no members of it are called.
 */
public interface ModuleReference {
}
