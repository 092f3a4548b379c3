package de.alletia.core.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.alletia.core.FrameworkComponent;
import de.rennorex.android.app.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The older version's price rule: francs with a dot, other currencies in the app language's form, euros when unknown. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class FormattedPriceTest {

    @Test
    public void francsEurosAndUnknownCurrencies() {
        FrameworkComponent.getAppLibComponent().getPrefs().setCurrentlyUsedLanguage("deu");
        assertEquals("1234.50 CHF", CurrencyUtils.getFormattedPrice("CHF", 1234.5f));
        String euros = CurrencyUtils.getFormattedPrice("EUR", 1234.5f);
        assertTrue(euros, euros.startsWith("1.234,50") && euros.endsWith("€"));
        // an unknown code is shown in euros
        assertEquals(euros, CurrencyUtils.getFormattedPrice("??", 1234.5f));
        // French groups thousands with a space, not a dot
        FrameworkComponent.getAppLibComponent().getPrefs().setCurrentlyUsedLanguage("fra");
        String french = CurrencyUtils.getFormattedPrice("EUR", 1234.5f);
        assertTrue(french, french.startsWith("1") && french.contains("234,50") && !french.contains("."));
    }

    /** A price goes to the article services in whole cents: 4.99 is 499. */
    @Test
    public void priceInCentsIsTheNearestCent() {
        assertEquals(499, CurrencyUtils.convertInCents(4.99f));
        assertEquals(1250, CurrencyUtils.convertInCents(12.5f));
    }
}
