package unnamed;

/**
 * Written from its one caller, ComponentFactory (the action-selection view model's creation
 * callback): the use case of the promotions' media, built over the promotion source, the
 * promotions handler, the date calculator and the locale settings.
 */
public final class MediaUseCase {
    public final PromotionSource source;
    public final PromotionsHandler handler;
    public final DateCalculator dateCalculator;
    public final locale.Language locale;

    public MediaUseCase(PromotionSource source, PromotionsHandler handler, DateCalculator dateCalculator, locale.Language locale) {
        this.source = source;
        this.handler = handler;
        this.dateCalculator = dateCalculator;
        this.locale = locale;
    }
}
