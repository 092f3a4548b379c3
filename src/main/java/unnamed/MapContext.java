package unnamed;

/**
 * The type that Mapper names; no members of it are called.
 */
public interface MapContext {
}
