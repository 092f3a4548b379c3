package app.target;

import zh.l_2;

public final class PriceFactory {
    /**
     * The int is read in the smallest currency unit, so 1999 means 19.99.
     */
    public static final Price createPrice(int i, AppCurrency appCurrency) {
        Price.PriceUnit priceUnit = Price.PriceUnit.CENT_RAPPEN;
        l_2.f("currency", appCurrency);
        return new Price(i, priceUnit, appCurrency);
    }
}
