/*
 * Exercises the app's Compose layout arithmetic on plain values, with no UI running. pack builds
 * the two-int longs that alignment works with, and density makes a Density from fixed factors.
 * Named is a leaf modifier element, used to see the order in which a chain is walked. The tests
 * cover alignment, chaining, dp, px and sp conversion, text unit formatting, and the size checks
 * on an intrinsic layout.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

/**
 * The app's copies of Compose's layout arithmetic (alignment, density conversion, text units,
 * the intrinsic measure scope's layout sizes) and its modifier chain, as the compiled screens call
 * them.
 */
public class ComposeUnitsTest {

    /**
     * Puts high in the upper 32 bits and low in the lower 32. The mask stops a negative low from
     * sign-extending over high.
     */
    private static long pack(int high, int low) {
        return ((long) high << 32) | (low & 0xffffffffL);
    }

    /**
     * Leaf element: process hands itself to operation once, and accepts tests only itself.
     */
    private static final class Named implements ChainedInterceptor {
        final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public Object process(Object initial, Function2 operation) {
            return operation.invoke(initial, this);
        }

        @Override
        public boolean accepts(Function1 predicate) {
            return (Boolean) predicate.invoke(this);
        }
    }

    /**
     * Anonymous Density with fixed factors, so the interface's own default conversions are the
     * code under test.
     */
    private static Density density(float density, float fontScale) {
        return new Density() {
            @Override
            public float getFontScale() {
                return fontScale;
            }

            @Override
            public float getDensity() {
                return density;
            }
        };
    }

    /**
     * Space left over is 100-40=60 wide and 60-20=40 high. Bias -1 places at 0, bias 0 at half
     * (30, 20), and bias 1 at the far end (60, 40).
     */
    @Test
    public void biasAlignmentPlacesTheSizeByItsBiasWithinTheSpace() {
        long size = pack(40, 20);
        long space = pack(100, 60);
        assertEquals(pack(0, 0), new BiasAlignment(-1f, -1f).align(size, space, LayoutDirection.Ltr));
        assertEquals(pack(30, 20), new BiasAlignment(0f, 0f).align(size, space, LayoutDirection.Ltr));
        assertEquals(pack(60, 40), new BiasAlignment(1f, 1f).align(size, space, LayoutDirection.Ltr));
    }

    /**
     * Right to left, horizontal bias -1 lands at 60, the right edge. The vertical centre stays at
     * 20.
     */
    @Test
    public void biasAlignmentMirrorsTheHorizontalBiasRightToLeft() {
        long size = pack(40, 20);
        long space = pack(100, 60);
        assertEquals(pack(60, 20), new BiasAlignment(-1f, 0f).align(size, space, LayoutDirection.Rtl));
    }

    @Test
    public void chainingWithTheEmptyModifierKeepsTheOtherOne() {
        Named a = new Named("a");
        assertSame(a, EmptyModifier.INSTANCE.chain(a));
        assertSame(a, a.chain(EmptyModifier.INSTANCE));
    }

    /**
     * The fold reaches a, then b, then c. accepts is false as soon as one element (b) fails, and
     * true only when all pass.
     */
    @Test
    public void aChainVisitsTheOuterElementBeforeTheInnerOne() {
        ChainedInterceptor chain = new Named("a").chain(new Named("b")).chain(new Named("c"));
        List<String> seen = new ArrayList<>();
        chain.process(null, (Function2<Object, Object, Object>) (acc, element) -> {
            seen.add(((Named) element).name);
            return acc;
        });
        assertEquals(List.of("a", "b", "c"), seen);
        assertEquals(false, chain.accepts((Function1<Object, Boolean>) e -> !((Named) e).name.equals("b")));
        assertEquals(true, chain.accepts((Function1<Object, Boolean>) e -> e instanceof Named));
    }

    /**
     * 10.3 dp at density 2 is 20.6 px, which rounds to 21. Infinity gives Integer.MAX_VALUE.
     */
    @Test
    public void densityRoundsDpToWholePixels() {
        Density d = density(2f, 1f);
        assertEquals(21, d.roundToPx(10.3f));
        assertEquals(Integer.MAX_VALUE, d.roundToPx(Float.POSITIVE_INFINITY));
    }

    /**
     * The packed value holds the raw float bits of 20 and 40. Dividing by density 2 gives 10 and
     * 20 dp.
     */
    @Test
    public void densityConvertsPixelSizesToDp() {
        Density d = density(2f, 1f);
        long px = ((long) Float.floatToRawIntBits(20f) << 32) | (Float.floatToRawIntBits(40f) & 0xffffffffL);
        long dp = d.toDpSize(px);
        assertEquals(10f, Float.intBitsToFloat((int) (dp >> 32)), 0f);
        assertEquals(20f, Float.intBitsToFloat((int) (dp & 0xffffffffL)), 0f);
        // This packed value comes back unchanged instead of being divided.
        assertEquals(9205357640488583168L, d.toDpSize(9205357640488583168L));
    }

    /**
     * 24 dp divided by font scale 1.5 is 16 sp. Back to pixels, 16 × 1.5 × 2 gives 48.
     */
    @Test
    public void spConvertsThroughTheFontScaleAndDensity() {
        Density d = density(2f, 1.5f);
        long sp16 = d.dpToSp(24f);
        assertEquals(16f, TextUnit2.getFloatValue(sp16), 0.0001f);
        assertEquals(48f, d.spToPx(sp16), 0.0001f);
    }

    /**
     * High bits 0x2 mark an em value, as the formatting test shows. spToPx refuses it with an
     * IllegalStateException.
     */
    @Test
    public void onlySpUnitsConvertToPixels() {
        long em = 0x200000000L | (Float.floatToRawIntBits(1f) & 0xffffffffL);
        try {
            density(2f, 1f).spToPx(em);
            fail("an em value was converted");
        } catch (IllegalStateException expected) {
            assertEquals("Only Sp can convert to Px", expected.getMessage());
        }
    }

    /**
     * A packed value prints as its float followed by the unit, or as "Unspecified".
     */
    @Test
    public void textUnitsFormatWithTheirUnit() {
        assertEquals("Unspecified", TextUnit2.formatPacked(TextUnit2.UNSPECIFIED));
        assertEquals("16.0.sp", TextUnit2.formatPacked(0x100000000L | (Float.floatToRawIntBits(16f) & 0xffffffffL)));
        assertEquals("1.5.em", TextUnit2.formatPacked(0x200000000L | (Float.floatToRawIntBits(1.5f) & 0xffffffffL)));
    }

    /**
     * A width of -5 is clamped to 0, while 40 is kept. A width of 1 << 24 is rejected with an
     * IllegalStateException. The scope returns the layout direction it was built with.
     */
    @Test
    public void intrinsicScopeLayoutClampsNegativeAndRejectsOversizedSizes() {
        DensityDelegatingScope scope = new DensityDelegatingScope(null, LayoutDirection.Rtl);
        MeasureResult result = scope.u(-5, 40, null, null, null);
        assertEquals(0, result.getWidth());
        assertEquals(40, result.getHeight());
        assertEquals(LayoutDirection.Rtl, scope.getLayoutDirection());
        try {
            scope.u(1 << 24, 1, null, null, null);
            fail();
        } catch (IllegalStateException expected) {
        }
    }
}
