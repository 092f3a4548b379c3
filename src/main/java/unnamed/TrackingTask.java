package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds a tracking event when the event stream asks for it (see StreamSession): kind 7 the
 * search-submitted event of the search screen, kind 12 the basket-entry event of the wishlist.
 */
public final class TrackingTask implements Function0 {
    public final Object owner;
    public final int kind;

    public TrackingTask(Object owner, Object continuation, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.kind == 7 ? new SearchSubmittedEvent() : new BasketEntryEvent();
    }
}
