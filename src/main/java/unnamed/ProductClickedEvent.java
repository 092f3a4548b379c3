package unnamed;

/** Tracking event: a product of a list was clicked. */
public final class ProductClickedEvent {

}
