/*
 * Calls ProductMapper's static resolveUrl and resolveUrlOrNull with one base address and checks
 * the result for each form of address.
 */
package app.attribute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** How the product mapper makes the shop's media, brand and hint addresses absolute. */
public class ProductMapperTest {

    /**
     * The base ends in a slash, and paths starting with a slash come out with a single one, so the
     * join must not double it.
     */
    private static final String BASE = "https://www.shop.example/";

    @Test
    public void relativeAddressesAreJoinedToTheBaseOrGetHttps() {
        assertEquals("https://www.shop.example/media/a.jpg", ProductMapper.resolveUrl("/media/a.jpg", BASE));
        assertEquals("https://www.shop.example/INTERSHOP/static/b.png", ProductMapper.resolveUrl("/INTERSHOP/static/b.png", BASE));
        // A protocol-relative address gets https and keeps its own host, ignoring the base.
        assertEquals("https://img.example/c.jpg", ProductMapper.resolveUrl("//img.example/c.jpg", BASE));
    }

    @Test
    public void absoluteAddressesOnlyLoseTheDevicePlaceholderAndBlankOnesGiveNone() {
        // An absolute address keeps its host; only the placeholder is replaced, here by "app".
        assertEquals("https://cdn.example/app/d.jpg", ProductMapper.resolveUrl("https://cdn.example/<device>/d.jpg", BASE));
        // A whitespace-only address gives null.
        assertNull(ProductMapper.resolveUrlOrNull("  ", BASE));
    }
}
