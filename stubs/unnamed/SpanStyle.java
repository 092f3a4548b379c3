// Stand-in for Compose text internals with shortened members, as ComposeLambda11 case 6 (the
// paragraph's font-span application: a SpanStyle's font family, weight, style and synthesis resolved
// to a typeface and set on the text as a span) uses them.
// SpanStyle: its font parts (c weight, d style, e synthesis, f family; each may be null).
package unnamed;

public final class SpanStyle {
    public final TextFontWeight c;
    public final TextFontStyle d;
    public final TextFontSynthesis e;
    public final TextFontFamily f;

    public SpanStyle(TextFontWeight c, TextFontStyle d, TextFontSynthesis e, TextFontFamily f) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
