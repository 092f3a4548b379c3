package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the card-viewed tracking event of the product detail screen when the event stream asks
 * for it: kind 5 a manufacturer card, kind 4 a Flixmedia card, with the card's id.
 */
public final class SampleOrderTrackingLambda implements Function0 {
    public final Object viewModel;
    public final CardDisplayEvent card;
    public final int kind;

    public SampleOrderTrackingLambda(Object viewModel, CardDisplayEvent card, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.card = card;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new CardViewedEvent(this.kind == 5 ? "ManufactureCard" : "FlixmediaCard", this.card.id);
    }
}
