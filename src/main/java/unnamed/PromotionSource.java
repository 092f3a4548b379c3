package unnamed;

/**
 * Written from its one caller, ComponentFactory (the action-selection view model's creation
 * callback): the source of promotions over the promotions repository, that the media use case
 * reads.
 */
public final class PromotionSource {
    public final PromotionsRepository repository;

    public PromotionSource(PromotionsRepository repository) {
        this.repository = repository;
    }
}
