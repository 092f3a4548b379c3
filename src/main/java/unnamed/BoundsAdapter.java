package unnamed;

/**
 * The type that IndexedValueWriter names; no members of it are called.
 */
public interface BoundsAdapter {
}
