// Stand-in for Compose text internals with shortened members, as ComposeLambda11 case 6 (the
// paragraph's font-span application: a SpanStyle's font family, weight, style and synthesis resolved
// to a typeface and set on the text as a span) uses them.
// SpanStyle: its font parts (c weight, d style, e synthesis, f family; each may be null).
package unnamed;

public final class SpanStyle {
    public final zx5 c;
    public final vx5 d;
    public final wx5 e;
    public final zw5 f;

    public SpanStyle(zx5 c, vx5 d, wx5 e, zw5 f) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
