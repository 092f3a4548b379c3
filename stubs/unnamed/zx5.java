// Stand-in for Compose text internals under shortened names, as ComposeLambda11 case 6 (the
// paragraph's font-span application: a SpanStyle's font family, weight, style and synthesis resolved
// to a typeface and set on the text as a span) uses them.
// zx5: FontWeight (a: the weight, 1..1000; e: Normal, 400).
package unnamed;

public final class zx5 {
    public static final zx5 e = new zx5(400);

    public final int a;

    public zx5(int a) {
        this.a = a;
    }
}
