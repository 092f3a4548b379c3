// Stand-in for Compose text's FontWeight, as ComposeLambda11 case 6 (the paragraph's font-span
// application: a SpanStyle's font family, weight, style and synthesis resolved to a typeface and
// set on the text as a span) uses it: a is the weight, 1..1000; e is Normal (400).
package unnamed;

public final class TextFontWeight {
    public static final TextFontWeight e = new TextFontWeight(400);

    public final int a;

    public TextFontWeight(int a) {
        this.a = a;
    }
}
