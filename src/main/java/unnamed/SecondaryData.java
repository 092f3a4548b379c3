package unnamed;

/**
 * The type that AbstractDataHolder names; no members of it are called.
 */
public interface SecondaryData {
}
