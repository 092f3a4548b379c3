// Stand-in for Compose text internals under shortened names, as ComposeLambda11 case 6 (the
// paragraph's font-span application: a SpanStyle's font family, weight, style and synthesis resolved
// to a typeface and set on the text as a span) uses them.
// qjf: the result of resolving a font (a State of the typeface).
package unnamed;

public interface qjf {
    Object getValue();
}
