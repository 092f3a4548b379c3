package unnamed;

/**
 * The type that DispatchHolder, UndefinedValue name; no members of it are called.
 */
public interface fdg {
}
