/*
 * An immutable price in two variants: Known may carry an original amount, while Unavailable always
 * has a null original amount and requires a currency code.
 */
package app.wishlist2;

import kotlin.jvm.internal.Intrinsics;

public abstract class Price {

    public final int amount;
    public final Integer originalAmount;
    public final String currencyCode;

    public Price(int amount, Integer originalAmount, String currencyCode) {
        this.amount = amount;
        this.originalAmount = originalAmount;
        this.currencyCode = currencyCode;
    }

    public static final class Known extends Price {

        public Known(int amount, Integer originalAmount, String currencyCode) {
            super(amount, originalAmount, currencyCode);
        }
    }

    public static final class Unavailable extends Price {

        public Unavailable(int amount, String currencyCode) {
            super(amount, null, currencyCode);
            // A null currencyCode throws here, after the superclass constructor has already stored
            // the fields.
            Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
        }
    }
}
