/*
 * Builds text together with styled ranges. Plain text goes straight into the StringBuilder, while
 * StringValue input also copies its annotations, shifting each range by the length the builder had
 * before the append. addStyle records ranges directly, and popStyles closes the entries on
 * styleStack at the current text end. toAnnotatedString snapshots the text and converts every
 * recorded StyleRange into a new StringValue.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedStringBuilder implements Appendable {
    public final StringBuilder text;
    public final ArrayList styleStack;
    public final ArrayList annotations;

    public AnnotatedStringBuilder() {
        this(16);
    }

    /**
     * Starts from an empty builder of capacity 16, then copies both the text and the shifted
     * annotations of the given string.
     */
    public AnnotatedStringBuilder(StringValue annotatedString) {
        this();
        this.appendAnnotated(annotatedString);
    }

    @Override
    public final Appendable append(CharSequence csq) {
        // A StringValue keeps its styles through appendAnnotated; any other CharSequence adds text
        // only.
        if (csq instanceof StringValue) {
            this.appendAnnotated((StringValue)csq);
        } else {
            this.text.append(csq);
        }
        return this;
    }

    @Override
    public final Appendable append(char c) {
        this.text.append(c);
        return this;
    }

    public AnnotatedStringBuilder(int n) {
        this.text = new StringBuilder(n);
        this.styleStack = new ArrayList();
        this.annotations = new ArrayList();
        new ArrayList();
    }

    public final void addStyle(SpanStyle spanStyle, int n, int n2) {
        // Goes into annotations rather than styleStack, so popStyles never changes its end.
        this.annotations.add(new StyleRange(spanStyle, n, n2, 8));
    }

    @Override
    public final Appendable append(CharSequence charSequence, int n, int n2) {
        if (!(charSequence instanceof StringValue)) {
            this.text.append(charSequence, n, n2);
            return this;
        }
        StringValue annotatedString = (StringValue)charSequence;
        // This is the length before the append, and every copied range is offset by it: a returned
        // range 0 to 3 lands at 5 to 8 when the builder already held 5 chars.
        int n3 = this.text.length();
        this.text.append(annotatedString.text, n, n2);
        List list = AnnotationUtils.getRangesBetween(annotatedString, n, n2, null);
        if (list != null) {
            n = list.size();
            for (n2 = 0; n2 < n; ++n2) {
                IndexedValue indexedValue = (IndexedValue)list.get(n2);
                StyleRange styleRange = new StyleRange(indexedValue.style, indexedValue.start + n3, indexedValue.end + n3, indexedValue.tag);
                this.annotations.add(styleRange);
            }
        }
        return this;
    }

    public final void appendAnnotated(StringValue annotatedString) {
        int n = this.text.length();
        this.text.append(annotatedString.text);
        List list = annotatedString.annotations;
        // A string without annotations contributes its text only.
        if (list == null) {
            return;
        }
        int n2 = list.size();
        for (int i = 0; i < n2; ++i) {
            IndexedValue indexedValue = (IndexedValue)list.get(i);
            StyleRange styleRange = new StyleRange(indexedValue.style, indexedValue.start + n, indexedValue.end + n, indexedValue.tag);
            this.annotations.add(styleRange);
        }
    }

    public final void appendText(String string) {
        this.text.append(string);
    }

    public final void popStyles(int n) {
        ArrayList list = this.styleStack;
        // n must be a valid stack index, and every entry from index n upward is popped. With size
        // 3 and n 1, two entries are popped and one is left.
        if (n >= list.size()) {
            Checks.throwIllegalState(n + " should be less than " + list.size());
        }
        while (list.size() - 1 >= n) {
            if (list.isEmpty()) {
                Checks.throwIllegalState("Nothing to pop.");
            }
            ((StyleRange)list.remove(list.size() - 1)).end = this.text.length();
        }
    }

    public final StringValue toAnnotatedString() {
        StringBuilder stringBuilder = this.text;
        String string = stringBuilder.toString();
        ArrayList arrayList = this.annotations;
        ArrayList arrayList2 = new ArrayList(arrayList.size());
        int n = arrayList.size();
        int n2 = 0;
        while (n2 < n) {
            arrayList2.add(((StyleRange)arrayList.get(n2)).toIndexedValue(stringBuilder.length()));
            ++n2;
        }
        return new StringValue(string, arrayList2);
    }
}
