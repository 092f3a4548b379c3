/*
 * Drives ProductDataMapper.mapPrice and mapAdditionalFlags with hand-built GraphQL models and
 * checks the resulting PriceInfo fields and label list. The mapper is configured for euros and
 * German formatting. That configuration sets both the fallback currency and the decimal comma and
 * non-breaking space expected in formatted amounts.
 */
package productmapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.common.CurrencyFormatter;
import app.component.CurrencyFormatConfig;
import app.endpoint.Endpoint;
import app.graphql.AdditionalFlag;
import app.graphql.PriceSaving;
import app.graphql.ProductPrice;
import app.product.PriceInfo;
import app.target.AppCurrency;
import app.target.PriceDisplay;
import java.util.ArrayList;
import java.util.Arrays;
import locale.Language;
import promo.label.Label;
import search.input.AdditionalFlagType;
import search.input.Currency;
import search.input.ValueType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The product detail's price and flags as ProductDataMapper builds them from the GraphQL product. */
@RunWith(RobolectricTestRunner.class)
public class ProductDataMapperTest {

    /**
     * Euro is the app currency here, so a price whose currency is unknown is expected to come back
     * in EUR.
     */
    private final ProductDataMapper mapper = new ProductDataMapper(new Endpoint.EndpointConfig(AppCurrency.EUR),
            Language.GERMAN_GERMANY, new CurrencyFormatter(AppCurrency.EUR, new CurrencyFormatConfig()));

    /**
     * The price is fixed at 1999 and the unit at kg. valueUnit is given in minor units, as the
     * check that 1299 becomes 12.99 shows.
     */
    private static ProductPrice price(Currency currency, Boolean uvp, Integer valueOld, Integer valueUnit, ProductPrice.Saving saving) {
        return new ProductPrice(1999, null, currency, null, "kg", uvp, valueOld, valueUnit, saving);
    }

    @Test
    public void thePriceCurrencyAndTheOldPriceKind() {
        PriceInfo chf = mapper.mapPrice(price(Currency.CHF, true, 2499, 1299, null));
        assertSame(AppCurrency.CHF, chf.price.currency);
        assertTrue(chf.oldPrice instanceof PriceDisplay.RecommendedRetail);
        assertTrue(chf.isRecommendedRetailPrice);
        assertEquals("CHF", chf.pricePerUnit.currency);
        // 1299 divided by 100 is 12.99, compared with a tolerance because the value is a float.
        assertEquals(12.99f, chf.pricePerUnit.value, 0.001f);

        // An unknown currency takes the app's; an old price without the uvp flag is a reduction.
        PriceInfo other = mapper.mapPrice(price(Currency.UNKNOWN__, null, 2499, null, null));
        assertSame(AppCurrency.EUR, other.price.currency);
        assertTrue(other.oldPrice instanceof PriceDisplay.Reduced);
        assertFalse(other.isRecommendedRetailPrice);
        assertNull(other.pricePerUnit);
    }

    @Test
    public void theSavingLabelByItsType() {
        // A percentage saving of 20 is shown as the plain number, a minus sign in front and a
        // spaced percent sign after it.
        assertEquals("-20 %", mapper.mapPrice(price(Currency.EUR, null, null, null,
                new ProductPrice.Saving("PriceSaving", new PriceSaving(ValueType.PERCENTAGE, 20)))).savingPrice);
        // A currency saving of 500 minor units becomes 5,00, then a non-breaking space and the
        // euro sign, which is the German formatter's output.
        assertEquals("-5,00\u00a0\u20ac", mapper.mapPrice(price(Currency.EUR, null, null, null,
                new ProductPrice.Saving("PriceSaving", new PriceSaving(ValueType.CURRENCY, 500)))).savingPrice);
        // An unknown saving type gives no saving text at all.
        assertNull(mapper.mapPrice(price(Currency.EUR, null, null, null,
                new ProductPrice.Saving("PriceSaving", new PriceSaving(ValueType.UNKNOWN__, 20)))).savingPrice);
    }

    @Test
    public void flagsBecomeLabelsOfTheirTypeUnlessEmpty() {
        // Six flags go in and four labels come out, in input order: CUSTOM, NEUTRAL, SALE and
        // SUSTAINABILITY. The SECONDARY flag with blank text and image and the UNKNOWN__ flag are
        // dropped. The SALE flag is kept although its text is blank and its image URL is padded
        // with spaces.
        ArrayList<Label> labels = mapper.mapAdditionalFlags(new ArrayList<>(Arrays.asList(
                new AdditionalFlag(AdditionalFlagType.CUSTOM, "Neu", ""),
                new AdditionalFlag(AdditionalFlagType.NEUTRAL, "Exklusiv", ""),
                new AdditionalFlag(AdditionalFlagType.SALE, " ", " https://img.example/sale.png "),
                new AdditionalFlag(AdditionalFlagType.SECONDARY, " ", " "),
                new AdditionalFlag(AdditionalFlagType.SUSTAINABILITY, "Bio", ""),
                new AdditionalFlag(AdditionalFlagType.UNKNOWN__, "Anders", ""))));
        assertEquals(4, labels.size());
        assertTrue(labels.get(0) instanceof Label.CustomLabel);
        // The neutral label keeps the flag's text unchanged.
        assertEquals("Exklusiv", labels.get(1).getText());
        assertTrue(labels.get(1) instanceof Label.NeutralLabel);
        assertTrue(labels.get(2) instanceof Label.SaleLabel);
        assertTrue(labels.get(3) instanceof Label.SustainabilityLabel);
    }
}
