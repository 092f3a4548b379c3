// Stand-in for a Compose text internal, as ComposeLambda11 case 6 (the paragraph's font-span
// application: a SpanStyle's font family, weight, style and synthesis resolved to a typeface and
// set on the text as a span) uses it: the result of resolving a font (TypefaceResult, a State of
// the typeface).
package unnamed;

public interface TypefaceResultState {
    Object getValue();
}
