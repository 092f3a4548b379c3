/*
 * Immutable warranty offer whose text has its month, year and price placeholders filled in, in
 * bold, when it is created.
 */
package de.alletia.core.providers.data.detailview;

import com.google.auto.value.AutoValue;

import de.alletia.core.utils.CurrencyUtils;

@AutoValue
public abstract class WarrantyInfomation {

    public abstract int months();
    public abstract String text();
    public abstract String currency();
    public abstract float priceValue();
    public abstract String valueText();

    public static WarrantyInfomation create(int months, String text, String currency, float priceValue, String valueText ) {

        // The text must not be null, since replace is called on it directly; every occurrence of
        // each placeholder is replaced.
        text = text.replace("{{placeholderMonth}}", "<b>" + months + "</b>" );
        // Years are whole years from integer division, so 30 months shows as 2.
        text = text.replace("{{placeholderYear}}", "<b>" + months/ 12 + "</b>" );
        text = text.replace("{{placeholderPrice}}", "<b>" + CurrencyUtils.INSTANCE.getFormattedPrice( currency, priceValue ) + "</b>" );
        // The stored text is the substituted one, while months, currency and priceValue keep their
        // raw values.
        return new AutoValue_WarrantyInfomation( months, text, currency, priceValue, valueText );
    }
}
