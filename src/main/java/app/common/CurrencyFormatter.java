/*
 * Formats an amount as text with a currency symbol. The currency comes first from the given
 * string, then from the app language's locale, then from the configured currency. formatPrice only
 * unpacks a price and calls formatCurrency.
 */
package app.common;

import app.component.CurrencyFormatConfig;
import app.target.AppCurrency;
import app.target.Price;

import locale.Language;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Currency;
import java.util.Locale;

public final class CurrencyFormatter {
    public final AppCurrency currencyConfig;
    public final CurrencyFormatConfig currencyFormatConfig;

    public CurrencyFormatter(AppCurrency currencyConfig, CurrencyFormatConfig currencyFormatConfig) {
        Intrinsics.checkNotNullParameter(currencyFormatConfig, "currencyFormatConfig");
        this.currencyConfig = currencyConfig;
        this.currencyFormatConfig = currencyFormatConfig;
    }

    // Formats the amount with two decimals and a comma separator, followed by the currency symbol.
    public final String formatCurrency(String currencyString, Float amount, Language currentAppLanguage) {
        Intrinsics.checkNotNullParameter(currencyString, "currencyString");
        Intrinsics.checkNotNullParameter(currentAppLanguage, "currentAppLanguage");
        String defaultCurrency = AttributeValues.toCurrencyCode(currencyString);
        AppCurrency configured = this.currencyConfig;
        Locale locale = currentAppLanguage.locale;
        // Currency.getInstance throws for a locale it has no currency for, such as one without a
        // country, so that case falls back to the configured currency's code.
        if (defaultCurrency == null) {
            try {
                defaultCurrency = Currency.getInstance(locale).getCurrencyCode();
            } catch (Exception e) {
                defaultCurrency = configured.code;
            }
        }

        AppCurrency.Companion.getClass();
        AppCurrency currency = AppCurrency.Companion.fromCode(defaultCurrency, configured);
        // Formatted with the language's locale and no grouping, so 1234.5 becomes "1234.50" or
        // "1234,50"; a null amount yields the text "null".
        String formattedAmount = String.format(locale, "%.2f", Arrays.copyOf(new Object[]{amount}, 1));
        this.currencyFormatConfig.getClass();
        // Any dot is then turned into a comma and a no-break space joins the symbol, so 1234.5
        // always ends as "1234,50" followed by the symbol, whatever the locale.
        return kotlin.text.StringsKt.replace(formattedAmount, '.', ',', false) + "\u00a0" + currency.symbol;
    }

    public final String formatPrice(Price price, Language currentAppLanguage) {
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(currentAppLanguage, "currentAppLanguage");
        // The price's own currency code is the first candidate; the language still picks the
        // locale for number formatting.
        return this.formatCurrency(price.currency.code, price.getAmount(), currentAppLanguage);
    }

}
