package app.common;

import java.util.Currency;
import java.util.Locale;

/**
 * Reads a currency code out of a price attribute.
 */
public final class AttributeValues {
    private AttributeValues() {
    }

    /** The ISO code the text names (any case, blanks trimmed), or null when it names no currency. */
    public static String toCurrencyCode(String currencyString) {
        if (currencyString == null) {
            return null;
        }
        String code = currencyString.trim().toUpperCase(Locale.ROOT);
        try {
            return Currency.getInstance(code).getCurrencyCode();
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
