// Stand-in for Compose text internals with shortened members, as ComposeLambda11 case 6 (the
// paragraph's font-span application: a SpanStyle's font family, weight, style and synthesis resolved
// to a typeface and set on the text as a span) uses them.
// TypefaceDirtyTracker: keeps a result that may still change, chained to the earlier
// one; b is the typeface it had when made.
package unnamed;

public final class TypefaceDirtyTracker {
    public final TypefaceResultState a;
    public final Object previous;
    public final Object b;

    public TypefaceDirtyTracker(TypefaceResultState a, Object previous) {
        this.a = a;
        this.previous = previous;
        this.b = a.getValue();
    }
}
