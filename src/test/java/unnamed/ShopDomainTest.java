/*
 * Checks the fixed host, key and language set held by two shop domain enum entries.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The shop domains: host, key and languages. */
public class ShopDomainTest {

    @Test
    public void shopDomainKeepsItsHostKeyAndLanguages() {
        assertEquals("rennorex.de", BaurDomain.BAUR_DE.host);
        assertEquals("BaurDe", BaurDomain.BAUR_DE.key);
        assertTrue(BaurDomain.BAUR_DE.languages.contains("de"));
        assertTrue(SwissShopDomain.SWISS_SHOP.languages.contains("fr"));
    }
}
