// Stand-in for Compose text's FontFamily, as ComposeLambda11 case 6 (the paragraph's font-span
// application: a SpanStyle's font family, weight, style and synthesis resolved to a typeface and
// set on the text as a span) uses it; it is a U0.FontFamily.
package unnamed;

public class TextFontFamily extends U0.FontFamily {
    public TextFontFamily(String name) {
        super(name);
    }
}
