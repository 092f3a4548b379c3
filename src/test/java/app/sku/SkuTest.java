/*
 * Checks Sku.SkuFactory.from, which wraps the input in ValidSku or InvalidSku and keeps the text
 * unchanged, null included.
 */
package app.sku;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The article number check the main list, wishlist and storefront clicks send their tracking with. */
public class SkuTest {

    @Test
    public void twoOrThreeDashSeparatedGroupsAreValidAnythingElseInvalid() {
        assertEquals(new Sku.ValidSku("1234567-12"), Sku.SkuFactory.from("1234567-12"));
        assertEquals(new Sku.ValidSku("ab-cd-3"), Sku.SkuFactory.from("ab-cd-3"));
        // One group, an empty trailing group, four groups, and trailing text after a space are
        // each rejected, and the input is still kept in InvalidSku.
        assertEquals(new Sku.InvalidSku("1234567"), Sku.SkuFactory.from("1234567"));
        assertEquals(new Sku.InvalidSku("ab-"), Sku.SkuFactory.from("ab-"));
        assertEquals(new Sku.InvalidSku("a-b-c-d"), Sku.SkuFactory.from("a-b-c-d"));
        assertEquals(new Sku.InvalidSku("1234567-12 x"), Sku.SkuFactory.from("1234567-12 x"));
        assertEquals(new Sku.InvalidSku(null), Sku.SkuFactory.from(null));
    }
}
