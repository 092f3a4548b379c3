package unnamed;

/** Base of the handled outcomes that carry no members of their own here (NoOpHandler, RemoveFromWishlistFailed, NoVariantChosen). */
public abstract class BaseHandler extends WishlistEvent {
}
