package unnamed;

/**
 * The type that AddToBasketMutation names; no members of it are called.
 */
public interface gd9 {
}
