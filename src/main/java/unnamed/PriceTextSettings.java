// Written from its caller (Checks2.OfferItem, under the shortened names ui4 and vi4 there): the
// price display settings that the offer row reads from a composition local: whether a previous
// price is struck through (wrapped in <s>...</s>) and the language whose locale formats prices.
// Nothing in the app provides the local, so its default holds: struck through (as the product
// detail's price block always does), German (Germany), the app's default language.
package unnamed;

import locale.Language;

public final class PriceTextSettings {
    public static final StaticProvidableCompositionLocal Local = new StaticProvidableCompositionLocal(1, () -> new PriceTextSettings(true, Language.GERMAN_GERMANY));

    public final boolean strikePreviousPrice;
    public final Language language;

    public PriceTextSettings(boolean strikePreviousPrice, Language language) {
        this.strikePreviousPrice = strikePreviousPrice;
        this.language = language;
    }
}
