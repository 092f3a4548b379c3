/*
 * Parses a border radius string into a BorderRadiusValue: the trimmed text is split into segments,
 * each segment becomes a RadiusDimension, and only one or four dimensions are accepted.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;

public final class BorderRadius {

    public static BorderRadiusValue parse(String value) {
        String clean = kotlin.text.StringsKt.trim((CharSequence) value).toString();
        TextSplitter splitter = new TextSplitter("");
        Iterable segments = splitter.split(0, clean);
        // The initial capacity is the segment count when the splitter returns a Collection,
        // otherwise 10.
        ArrayList parsed = new ArrayList(CollectionsKt.collectionSizeOrDefault(segments, 10));
        Iterator iterator = segments.iterator();
        while (iterator.hasNext()) {
            String segment = (String) iterator.next();
            RadiusDimension.Companion.getClass();
            parsed.add(RadiusDimensions.fromString(segment));
        }
        // One value builds the single-value form and four are passed in list order; any other
        // count, zero included, throws, e.g. two segments give "got 2" with the untrimmed input
        // quoted.
        int count = parsed.size();
        if (count == 1) return new BorderRadiusValue((RadiusDimension) parsed.get(0));
        if (count != 4) {
            throw new IllegalArgumentException("Expected 1 or 4 border radius values but got " + parsed.size() + ": \"" + value + "\"");
        }
        return new BorderRadiusValue((RadiusDimension) parsed.get(0), (RadiusDimension) parsed.get(1), (RadiusDimension) parsed.get(2), (RadiusDimension) parsed.get(3));
    }

    public final ValueSerializer serializer() {
        return BorderRadiusSerializer.INSTANCE;
    }
}
