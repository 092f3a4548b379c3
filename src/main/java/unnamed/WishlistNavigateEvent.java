// Written from its callers: the wishlist's navigation event (ReceiverLambda ids 26, 27 and 29 hand it
// to WishlistViewModel.navigate): the destination to open, the product detail or the energy label
// screen; the screen gets it among the view model's events.
package unnamed;

public final class WishlistNavigateEvent extends WishlistEvent {
    public final Object destination;

    public WishlistNavigateEvent(Object destination) {
        this.destination = destination;
    }
}
