package de.alletia.core.utils

import de.alletia.core.FrameworkComponent

import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

object CurrencyUtils {
    @JvmStatic
    fun getFormattedPrice(currencyString: String, amountOfMoney: Float): String {
        var currency: Currency
        try {
            currency = Currency.getInstance(currencyString)
        } catch (e: IllegalArgumentException) {
            // If we get here something went wrong with the parsing. In this
            // case we fall back to Germany
            currency = Currency.getInstance(Locale.GERMANY)
        }

        var format = ""

        // Francs are always written as "12.50 CHF" with a dot, whatever the app language.
        if (currency.currencyCode == "CHF") {
            format = java.lang.String.format(Locale.US, "%.2f %s", amountOfMoney, "CHF")

        } else {
            // French app language gives French grouping and symbol placement; every other language
            // gets German.
            val format1: NumberFormat = when (LanguageUtils.getCurrentAppLanguage(FrameworkComponent.appLibComponent.getPrefs())) {
                LanguageUtils.AppLanguage.FRENCH -> NumberFormat.getCurrencyInstance(Locale.FRANCE)
                else -> NumberFormat.getCurrencyInstance(Locale.GERMANY)
            }
            format1.currency = currency

            format = format1.format(amountOfMoney.toDouble())
        }

        return format
    }

    @JvmStatic
    fun convertInCents(price: Float): Int {
       // Rounds to the nearest cent, so float error such as 0.29f times 100 giving 28.99... still yields 29.
       return Math.round(price*100)
    }
}
