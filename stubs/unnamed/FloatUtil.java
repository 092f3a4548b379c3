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

    /** Compose's findParagraphByLineIndex: index of the paragraph holding line (paragraphs in line order). */
    public static int findParagraphIndex(int line, java.util.List<ParagraphInfo> paragraphs) {
        int index = 0;
        while (index + 1 < paragraphs.size() && paragraphs.get(index + 1).startLine <= line) {
            index++;
        }
        return index;
    }
}
