/*
 * Checks how PriceFormatter turns a saving into a label and when it gives no label at all. Percent
 * values get a minus sign and lose the decimals of whole numbers, and currency values are
 * formatted from cents in the German style. A separate test copies a whole PriceInfo through a
 * Parcel and compares it.
 */
package app.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import app.common.CurrencyFormatter;
import app.component.CurrencyFormatConfig;
import app.target.AppCurrency;
import app.target.Price;
import locale.Language;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The product detail's price data: the saving label rules and the parcel round trip. */
@RunWith(RobolectricTestRunner.class)
public class PriceInfoTest {

    /**
     * A EUR formatter shared by every test; formatPrice can still format in the saving's own
     * currency code.
     */
    private final CurrencyFormatter formatter = new CurrencyFormatter(AppCurrency.EUR, new CurrencyFormatConfig());

    @Test
    public void percentSavingDropsDecimalsOfWholeNumbers() {
        // 20f prints as "-20 %", while 12.5f keeps its decimal, with a dot even for German.
        assertEquals("-20 %", PriceInfo.PriceFormatter.formatPriceValue(PriceValueType.PERCENT, 20f, AppCurrency.EUR, Language.GERMAN_GERMANY, formatter));
        assertEquals("-12.5 %", PriceInfo.PriceFormatter.formatPriceValue(PriceValueType.PERCENT, 12.5f, AppCurrency.EUR, Language.GERMAN_GERMANY, formatter));
    }

    @Test
    public void currencySavingIsFormattedFromCents() {
        // 1250 cents become 12.50 and print as "-12,50 €", with a comma and a no-break space
        // before the sign.
        assertEquals("-12,50\u00a0\u20ac", PriceInfo.PriceFormatter.formatPriceValue(PriceValueType.CURRENCY, 1250f, AppCurrency.EUR, Language.GERMAN_GERMANY, formatter));
        // The saving's own currency code wins over the configured one.
        assertEquals("-3,00\u00a0CHF", PriceInfo.PriceFormatter.formatPrice(PriceValueType.CURRENCY, 300f, "CHF", Language.GERMAN_SWITZERLAND, AppCurrency.EUR, formatter));
    }

    @Test
    public void noSavingLabelForMissingZeroOrNaNValues() {
        // A null value, a zero, NaN or a missing type each give no label.
        assertNull(PriceInfo.PriceFormatter.formatPriceValue(PriceValueType.PERCENT, null, AppCurrency.EUR, Language.GERMAN_GERMANY, formatter));
        assertNull(PriceInfo.PriceFormatter.formatPriceValue(PriceValueType.PERCENT, 0f, AppCurrency.EUR, Language.GERMAN_GERMANY, formatter));
        assertNull(PriceInfo.PriceFormatter.formatPriceValue(PriceValueType.CURRENCY, Float.NaN, AppCurrency.EUR, Language.GERMAN_GERMANY, formatter));
        assertNull(PriceInfo.PriceFormatter.formatPriceValue(null, 5f, AppCurrency.EUR, Language.GERMAN_GERMANY, formatter));
    }

    @Test
    public void survivesAParcel() {
        // The price is 1999 in CENT_RAPPEN units.
        PriceInfo info = new PriceInfo(new Price(1999, Price.PriceUnit.CENT_RAPPEN, AppCurrency.EUR), null, true,
                new PricePerUnit("EUR", 3.99f, "kg"), false, "-20 %");
        Parcel parcel = Parcel.obtain();
        info.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        PriceInfo copy = (PriceInfo) PriceInfo.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(info, copy);
        // getAmount gives 1999 cents as 19.99, while getValue keeps the raw 1999.
        assertEquals(19.99f, copy.price.getAmount(), 0.001f);
        assertEquals(1999, copy.price.getValue());
    }
}
