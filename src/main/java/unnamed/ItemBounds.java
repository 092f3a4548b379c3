package unnamed;

/**
 * The type that TrackedItem, TypedDelegate name; no members of it are called.
 */
public interface ItemBounds {
}
