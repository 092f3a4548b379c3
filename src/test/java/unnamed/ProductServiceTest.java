/*
 * Checks equals and hashCode of ProductService when the nullable first, fourth, fifth and sixth
 * constructor arguments are left null, and that withUserSelected gives a value that no longer
 * equals the original.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** Product services: equality and hash with the optional texts left unset. */
public class ProductServiceTest {

    @Test
    public void servicesWithoutOptionalTextsCompareAndHash() {
        ProductService bare = new ProductService(null, "Gift wrap", 2.5F, null, null, null, false, false, false, "", false);
        ProductService same = new ProductService(null, "Gift wrap", 2.5F, null, null, null, false, false, false, "", false);
        ProductService full = new ProductService("wrap", "Gift wrap", 2.5F, "2,50 €", "https://img/wrap.png", "u-1", false, false, false, "", false);
        assertEquals(bare, same);
        assertEquals(bare.hashCode(), same.hashCode());
        assertNotEquals(bare, full);
        // Comparing in both directions puts the null fields on each side of equals in turn.
        assertNotEquals(full, bare);
        assertNotEquals(bare, ProductService.withUserSelected(bare, true));
    }
}
