// Stand-in for Compose's AnnotatedString (shortened name P0.b_2): a text (a) with span style
// ranges (b), paragraph style ranges (c) and annotation ranges (d). b_3 is one range: its item
// (a), start (b) and end (c).
package P0;

import java.util.Collections;
import java.util.List;

public class b_2 implements CharSequence {
    public final String a;
    public final List b;
    public final List c;
    public final List d;

    public b_2(String text, List spanStyles, List paragraphStyles, List annotations) {
        this.a = text;
        this.b = spanStyles;
        this.c = paragraphStyles;
        this.d = annotations;
    }

    /** AnnotatedString(text, spanStyles) with the defaults mask: unset lists are empty. */
    public b_2(int defaults, String text, List spanStyles) {
        this(text, (defaults & 2) != 0 || spanStyles == null ? Collections.emptyList() : spanStyles,
                Collections.emptyList(), Collections.emptyList());
    }

    /** One styled or annotated range of the text. */
    public static class b_3<T> {
        public final T a;
        public final int b;
        public final int c;

        public b_3(int start, int end, T item) {
            this.a = item;
            this.b = start;
            this.c = end;
        }
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return a.subSequence(start, end);
    }

    @Override
    public String toString() {
        return a;
    }
}
