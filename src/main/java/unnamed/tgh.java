package unnamed;

/**
 * The type that AttributionInfo names; no members of it are called.
 */
public interface tgh {
}
