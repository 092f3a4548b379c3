package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The Material colour scheme of the Compose screens: which colour of the scheme pairs with a given
 * colour, how the default scheme takes its two leading colours, a role's colour, and the colour
 * locals' defaults.
 */
public class ColorResolverTest {

    /** A scheme whose 48 colours are 1..48, in constructor order (fields a..z, A..V). */
    private static Material3ColorScheme scheme() {
        return new Material3ColorScheme(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
                25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48);
    }

    @Test
    public void aColourResolvesToTheColourPairedWithItInTheScheme() {
        Material3ColorScheme colors = scheme();
        assertEquals(colors.b, ColorResolver.resolveColor(colors, colors.a));
        assertEquals(colors.o, ColorResolver.resolveColor(colors, colors.n));
        // the outline colours share one pair, and so do the surface variants
        assertEquals(colors.M, ColorResolver.resolveColor(colors, colors.K));
        assertEquals(colors.M, ColorResolver.resolveColor(colors, colors.L));
        assertEquals(colors.q, ColorResolver.resolveColor(colors, colors.D));
        assertEquals(colors.q, ColorResolver.resolveColor(colors, colors.p));
    }

    @Test
    public void aColourOutsideTheSchemeResolvesToUnspecified() {
        assertEquals(ComposeColor.h, ColorResolver.resolveColor(scheme(), 12345L));
    }

    @Test
    public void theDefaultSchemeTakesTokensOnlyWhereTheMaskSaysSo() {
        Material3ColorScheme given = ColorResolver.createColors(0, 100L, 200L);
        assertEquals(100L, given.a);
        assertEquals(200L, given.b);
        // the main colour is also the scheme's twentieth colour
        assertEquals(100L, given.t);

        Material3ColorScheme defaults = ColorResolver.createColors(3, 100L, 200L);
        assertEquals(ColorSchemeTokens.z, defaults.a);
        assertEquals(ColorSchemeTokens.j, defaults.b);
        assertEquals(ColorSchemeTokens.z, defaults.t);
    }

    @Test
    public void aRoleReadsTheSchemeColourOfItsPosition() {
        Material3ColorScheme colors = scheme();
        assertEquals(colors.a, ColorResolver.colorOf(colors, new ColorSchemeRoleKey(25)));
        assertEquals(colors.n, ColorResolver.colorOf(colors, new ColorSchemeRoleKey(0)));
        assertEquals(colors.T, ColorResolver.colorOf(colors, new ColorSchemeRoleKey(47)));
    }

    @Test
    public void theColourLocalsDefaultToTheTokenSchemeAndTrue() {
        Object colors = new CompositionLocalDefault(0).invoke();
        assertEquals(ColorSchemeTokens.z, ((Material3ColorScheme) colors).a);
        assertEquals(Boolean.TRUE, new CompositionLocalDefault(1).invoke());
    }
}
