package unnamed;

/**
 * Stand-in: marker interface of the item list an IndexRange refers to; no members are called.
 */
public interface ItemList7 {
}
