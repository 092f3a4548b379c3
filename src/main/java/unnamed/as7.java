package unnamed;

/**
 * The type that ResultListener3 names; no members of it are called.
 */
public interface as7 {
}
