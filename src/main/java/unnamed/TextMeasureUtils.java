/*
 * Measures text size from typography and density by laying out placeholder lines. createParagraph
 * builds the text and the paragraph, and measurePackedSize lays out one line and packs its ceiled
 * width and height into a long.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

public abstract class TextMeasureUtils {
    public static final String SAMPLE_TEXT;

    static {
        SAMPLE_TEXT = StringTools.repeat(10, "H");
    }

    public static final long measurePackedSize(Spec typographySpec, Density density, PlaceholderMarker3 placeholderMarker3) {
        // Rounding up comes first, so a width of 120.2 and a height of 40.0 pack as 121 in the
        // high half and 40 in the low half.
        EventSink2 paragraph = createParagraph(typographySpec, density, placeholderMarker3, 1, false);
        // Packs both rounded dimensions into a single long: first in the high 32 bits, second in the low 32 bits.
        return (((long) UtilsKt.ceilToInt(paragraph.intrinsics.getMaxWidth())) << 32) | (((long) UtilsKt.ceilToInt(paragraph.height)) & 4294967295L);
    }

    public static final EventSink2 createParagraph(Spec typographySpec, Density density, PlaceholderMarker3 placeholderMarker3, int lineCount, boolean singleLine) {
        // Joins lineCount lines from LineTextProvider with newlines; a limit of -1 means no
        // truncation, so the ellipsis never appears.
        String text = CollectionsKt.joinToString(AttributeConverter.range(0, lineCount), "\n", "", "", -1, "...", new LineTextProvider(2));
        kotlin.collections.EmptyList emptyList2 = kotlin.collections.EmptyList.INSTANCE;
        return new EventSink2(new TextIntrinsics(text, typographySpec, emptyList2, emptyList2, placeholderMarker3, density, singleLine), lineCount, 1, ConstraintsFactory.create(0, 0, 0, 0, 15));
    }
}
