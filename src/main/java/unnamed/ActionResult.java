package unnamed;

/**
 * Base of the results of an action (see AddToWishlistSuccess).
 */
public abstract class ActionResult {
}
