package unnamed;

/**
 * The type that FlagAccessor names; no members of it are called.
 */
public interface FlagWriter {
}
