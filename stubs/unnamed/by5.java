// Stand-in for Compose text internals under shortened names, as ComposeLambda11 case 6 (the
// paragraph's font-span application: a SpanStyle's font family, weight, style and synthesis resolved
// to a typeface and set on the text as a span) uses them.
// by5: TypefaceDirtyTracker: keeps a result that may still change, chained to the earlier
// one; b is the typeface it had when made.
package unnamed;

public final class by5 {
    public final qjf a;
    public final Object previous;
    public final Object b;

    public by5(qjf a, Object previous) {
        this.a = a;
        this.previous = previous;
        this.b = a.getValue();
    }
}
