// Stand-in for Compose's AnnotatedString under its descriptive name (the same text as P0.b_2).
// Builder collects the text, span styles and string annotations (tagged ranges); Range is one
// annotation range with its tag; getStringAnnotations(start, end, tag) gives the annotations with
// that tag whose range meets [start, end].
package P0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AnnotatedString extends b_2 {
    public AnnotatedString(String text, List spanStyles, List paragraphStyles, List annotations) {
        super(text, spanStyles, paragraphStyles, annotations);
    }

    /** The annotations tagged tag whose range meets [start, end] (a point range meets a range that holds it). */
    public final List getStringAnnotations(int start, int end, String tag) {
        List result = new ArrayList();
        if (d == null) {
            return result;
        }
        for (Object o : d) {
            if (!(o instanceof Range)) {
                continue;
            }
            Range range = (Range) o;
            if (!tag.equals(range.tag)) {
                continue;
            }
            boolean meets = start == end
                    ? range.b <= start && start < range.c
                    : Math.max(start, range.b) < Math.min(end, range.c);
            if (meets) {
                result.add(range);
            }
        }
        return result;
    }

    /** Marker of the non-string annotations of a text (Compose's AnnotatedString.Annotation: link annotations and the like). */
    public interface Annotation {
    }

    /** One annotation range of the text: item, start, end and its tag. */
    public static class Range<T> extends b_2.b_3<T> {
        public final T item;
        public final int start;
        public final int end;
        public final String tag;

        public Range(T item, int start, int end, String tag) {
            super(start, end, item);
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }
    }

    /** Builds an AnnotatedString: text appended to text, styles and annotations over its ranges. */
    public static class Builder {
        public final StringBuilder text = new StringBuilder(16);
        public final List spanStyles = new ArrayList();
        public final List annotations = new ArrayList();

        public Builder() {
        }

        /** A builder that starts with the given text (Builder(text)). */
        public Builder(String initialText) {
            text.append(initialText);
        }

        /** A builder that starts from the given text, keeping its span styles and annotations (Builder(annotatedString)). */
        public Builder(b_2 initial) {
            text.append(initial.a);
            if (initial.b != null) {
                spanStyles.addAll(initial.b);
            }
            if (initial.d != null) {
                for (Object o : initial.d) {
                    b_2.b_3 range = (b_2.b_3) o;
                    String tag = range instanceof Range ? ((Range) range).tag : null;
                    annotations.add(new MutableRange(range.a, range.b, range.c, tag));
                }
            }
        }

        /** Styles [start, end) of the text with the given span style. */
        public final void addStyle(A_2 style, int start, int end) {
            spanStyles.add(new b_2.b_3(start, end, style));
        }

        public final AnnotatedString toAnnotatedString() {
            String s = text.toString();
            List ranges = new ArrayList(annotations.size());
            for (Object o : annotations) {
                MutableRange m = (MutableRange) o;
                ranges.add(new Range(m.item, m.start, m.end, m.tag));
            }
            return new AnnotatedString(s, new ArrayList(spanStyles), Collections.emptyList(), ranges);
        }

        /** An annotation range while building: item, start, end and its tag. */
        public static final class MutableRange {
            public final Object item;
            public final int start;
            public final int end;
            public final String tag;

            public MutableRange(Object item, int start, int end, String tag) {
                this.item = item;
                this.start = start;
                this.end = end;
                this.tag = tag;
            }
        }
    }
}
