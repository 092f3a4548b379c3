// Stand-in for Compose text internals under shortened names, as ComposeLambda11 case 6 (the
// paragraph's font-span application: a SpanStyle's font family, weight, style and synthesis resolved
// to a typeface and set on the text as a span) uses them.
// ms: the span applier of a paragraph; b is its paragraph state (an ParagraphFontState).
package unnamed;

public final class ms {
    public final Object b;

    public ms(Object b) {
        this.b = b;
    }
}
