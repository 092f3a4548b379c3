// Stands for a shrinker-merged class of static helpers under the made-up name unnamed.FloatUtil;
// here Compose's CompositionLocalProvider with one provided value (the stand-in V.x_2.a).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FloatUtil {
    private FloatUtil() {
    }

    /** CompositionLocalProvider(value, content): runs content with the value provided. */
    public static void layout(V.ProvidedValue value, Function2 content, V.i_2 composer, int changed) {
        V.x_2.a(value, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content): runs content with all the values provided. */
    public static void provide(V.ProvidedValue[] values, Function2 content, Object composer, int changed) {
        V.x_2.b(values, content, (V.i_2) composer, changed);
    }

    /** Compose's findParagraphByLineIndex: index of the paragraph holding line (paragraphs in line order). */
    public static int findParagraphIndex(int line, java.util.List<ParagraphInfo> paragraphs) {
        int index = 0;
        while (index + 1 < paragraphs.size() && paragraphs.get(index + 1).startLine <= line) {
            index++;
        }
        return index;
    }

    /** Modifier.background(brush, shape) as the selling-point card's fade overlay (SellingPointsUi.renderCard) calls it: kept in the chain. */
    public static androidx.compose.ui.Modifier gradientBackground(h0.h_2 modifier, Object brush, Object shape, int defaults) {
        return h0.ModifierElement.of(modifier, "background", brush, shape);
    }
}
