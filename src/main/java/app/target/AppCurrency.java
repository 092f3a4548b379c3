package app.target;

/**
 * The shop's currencies, each with its ISO code and the symbol that prices print with.
 */
public enum AppCurrency {
    EUR("EUR", "\u20ac"),
    CHF("CHF", "CHF");

    public static final Companion Companion = new Companion();

    public final String code;
    public final String symbol;

    AppCurrency(String code, String symbol) {
        this.code = code;
        this.symbol = symbol;
    }

    public static final class Companion {
        /** The currency whose code matches, ignoring case, or the given default. */
        public final AppCurrency fromCode(String code, AppCurrency defaultCurrency) {
            for (AppCurrency currency : AppCurrency.values()) {
                if (currency.code.equalsIgnoreCase(code)) {
                    return currency;
                }
            }
            return defaultCurrency;
        }
    }
}
