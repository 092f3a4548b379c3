// Stand-in for Compose text internals under shortened names, as ComposeLambda11 case 6 (the
// paragraph's font-span application: a SpanStyle's font family, weight, style and synthesis resolved
// to a typeface and set on the text as a span) uses them.
// pjf: a resolved result that no longer changes (TypefaceResult.Immutable): a is the typeface.
package unnamed;

public final class pjf implements qjf {
    public final Object a;

    public pjf(Object a) {
        this.a = a;
    }

    @Override
    public Object getValue() {
        return a;
    }
}
