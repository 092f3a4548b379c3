/*
 * Builds a Price from an integer amount in the CENT_RAPPEN unit.
 */
package app.target;

import kotlin.jvm.internal.Intrinsics;

public final class PriceFactory {
    public static final Price createPrice(int i, AppCurrency appCurrency) {
        Price.PriceUnit priceUnit = Price.PriceUnit.CENT_RAPPEN;
        Intrinsics.checkNotNullParameter(appCurrency, "currency");
        // Passes the amount on unchanged; for example, 1250 becomes Price(1250, CENT_RAPPEN,
        // currency).
        return new Price(i, priceUnit, appCurrency);
    }
}
