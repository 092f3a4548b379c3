// Stand-in for Compose text internals under shortened names, as ComposeLambda11 case 6 (the
// paragraph's font-span application: a SpanStyle's font family, weight, style and synthesis resolved
// to a typeface and set on the text as a span) uses them.
// vx5: FontStyle (a: 0 normal, 1 italic).
package unnamed;

public final class vx5 {
    public final int a;

    public vx5(int a) {
        this.a = a;
    }
}
