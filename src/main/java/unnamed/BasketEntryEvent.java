package unnamed;

/** Tracking event: the product detail screen was opened to add a wishlist product to the basket. */
public final class BasketEntryEvent {

}
