package unnamed;

/**
 * The type that PropertyGetter names; no members of it are called.
 */
public interface KPropertyGetter {
}
