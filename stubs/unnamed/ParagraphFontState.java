// Stand-in for Compose text internals under shortened names, as ComposeLambda11 case 6 (the
// paragraph's font-span application: a SpanStyle's font family, weight, style and synthesis resolved
// to a typeface and set on the text as a span) uses them.
// ParagraphFontState: the paragraph state: e its font-family resolver (an TypefaceResolver); j the chain of typeface
// results that are still resolving (TypefaceDirtyTracker), kept so that they stay referenced.
package unnamed;

public final class ParagraphFontState {
    public final Object e;
    public TypefaceDirtyTracker j;

    public ParagraphFontState(Object e) {
        this.e = e;
    }
}
