// Stand-in for Compose text's FontSynthesis, as ComposeLambda11 case 6 (the paragraph's font-span
// application: a SpanStyle's font family, weight, style and synthesis resolved to a typeface and
// set on the text as a span) uses it: a holds the bits of what may be synthesized (65535 all).
package unnamed;

public final class TextFontSynthesis {
    public final int a;

    public TextFontSynthesis(int a) {
        this.a = a;
    }
}
