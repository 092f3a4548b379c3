package unnamed;

/**
 * The type that NameCollector names; no members of it are called.
 */
public interface NameSource {
}
