// Stand-in for Compose text's FontStyle, as ComposeLambda11 case 6 (the paragraph's font-span
// application: a SpanStyle's font family, weight, style and synthesis resolved to a typeface and
// set on the text as a span) uses it: a is 0 for normal, 1 for italic.
package unnamed;

public final class TextFontStyle {
    public final int a;

    public TextFontStyle(int a) {
        this.a = a;
    }
}
