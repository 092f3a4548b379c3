/*
 * Parses a fixed account-info JSON with Gson, runs it through AccountDataMapper with a chosen
 * language code, and checks the result. It tests which localized benefit name is picked and how
 * the addresses of personal-data links are cut. The account helper builds the whole answer on each
 * call, so each check gets its own mapper, and only the language code differs between calls.
 */
package de.alletia.core.data.repositories.mapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import de.alletia.core.api.responses.accountinfo.AccountInfoResponse;
import de.alletia.core.models.AccountData;
import de.rennorex.android.app.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The older account overview's answer as its screen gets it: names in the app's language, links cut to the page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class AccountDataMapperTest {

    /**
     * Benefit names keyed by locale code. de_DE differs from de_AT and de_CH, so a German fallback
     * can be told apart from the other German-speaking entries.
     */
    private static final String NAMES = "{\"cs_CZ\":\"Věrnost\",\"de_AT\":\"Treue\",\"de_CH\":\"Treue\",\"de_DE\":\"Treuebonus\","
            + "\"en_US\":\"Loyalty bonus\",\"fr_CH\":\"Fidélité\",\"ru_RU\":\"Бонус\",\"sk_SK\":\"Vernosť\"}";
    /**
     * One balance block is reused for all four maturity fields, none of which the tests read.
     */
    private static final String BALANCE = "{\"text\":\"Saldo\",\"value\":0.0,\"currency\":\"EUR\"}";

    private static AccountData account(String languageCode) {
        // The first link is a known account page and the second is not; the remaining blocks carry
        // empty values the tests do not read.
        String json = "{\"data\":{"
                + "\"accountDetails\":{\"customerNo\":\"1\",\"customerNoText\":\"Kundennummer 1\",\"emailAddress\":\"a@b.example\","
                + "\"firstName\":\"Anna\",\"lastName\":\"Muster\",\"benefits\":[{\"localizedNames\":" + NAMES + ",\"type\":\"loyalty\"}],"
                + "\"personalData\":{\"headline\":\"Meine Daten\",\"listElement\":["
                + "{\"description\":\"Anmeldedaten\",\"link\":\"l\",\"linkURL\":\"https://shop.example/mein-konto/meine-daten/meine-anmeldedaten\"},"
                + "{\"description\":\"Sonstiges\",\"link\":\"l\",\"linkURL\":\"https://shop.example/mein-konto/sonstiges/seite\"}]}},"
                + "\"additionalInfos\":{\"headline\":\"Mehr\",\"additionsLinks\":[]},"
                + "\"maturities\":{\"headline\":\"Konto\",\"subheadline\":\"\",\"currentAccountBalance\":" + BALANCE + ",\"grandTotal\":" + BALANCE
                + ",\"currentMaturities\":" + BALANCE + ",\"overdueMaturities\":" + BALANCE + ",\"paymentInfoLink\":[]},"
                + "\"news\":{},\"returnedItems\":{\"icon\":\"e900\",\"description\":\"\",\"headline\":\"\",\"link\":\"\"},"
                + "\"shipments\":{\"allShipmentText\":\"\",\"headline\":\"\",\"link\":\"\"}}}";
        return new AccountDataMapper(new Gson().fromJson(json, AccountInfoResponse.class), languageCode).getAccountData();
    }

    /** A name in the app's language where the answer has it, else the German one. */
    @Test
    public void namesInTheAppLanguageElseGerman() {
        // en_US is in the name map, so its own entry is used.
        assertEquals("Loyalty bonus", account("en_US").getAccountDetails().getBenefits().get(0).getLocalizedName());
        // it_IT has no entry, so the name falls back to the de_DE one rather than to de_AT or
        // de_CH.
        assertEquals("Treuebonus", account("it_IT").getAccountDetails().getBenefits().get(0).getLocalizedName());
    }

    /** A known account page's address is cut to its last three parts; an unknown one is dropped. */
    @Test
    public void knownAccountPagesKeepTheirPath() {
        AccountData account = account("de_DE");
        assertEquals("/mein-konto/meine-daten/meine-anmeldedaten",
                account.getAccountDetails().getPersonalData().getListElement().get(0).getLinkURL());
        // The second address has the same three-segment shape but is not a known page, so its link
        // is null rather than cut.
        assertNull(account.getAccountDetails().getPersonalData().getListElement().get(1).getLinkURL());
    }
}
