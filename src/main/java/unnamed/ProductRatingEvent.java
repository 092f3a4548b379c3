package unnamed;

/**
 * Tracking event sent when a product rating form is sent (ActionInvoker8 sends it through the
 * consent sink; ContinuationFactory kind 1 makes it). It carries no data.
 */
public final class ProductRatingEvent {
    public ProductRatingEvent() {
    }
}
