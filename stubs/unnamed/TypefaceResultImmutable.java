// Stand-in for a Compose text internal, as ComposeLambda11 case 6 (the paragraph's font-span
// application: a SpanStyle's font family, weight, style and synthesis resolved to a typeface and
// set on the text as a span) uses it: a resolved result that no longer changes
// (TypefaceResult.Immutable); a is the typeface.
package unnamed;

public final class TypefaceResultImmutable implements TypefaceResultState {
    public final Object a;

    public TypefaceResultImmutable(Object a) {
        this.a = a;
    }

    @Override
    public Object getValue() {
        return a;
    }
}
