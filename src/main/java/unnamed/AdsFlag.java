package unnamed;

/**
 * The type that TaskRunner names; no members of it are called.
 */
public interface AdsFlag {
}
