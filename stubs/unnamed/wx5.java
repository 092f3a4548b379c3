// Stand-in for Compose text internals under shortened names, as ComposeLambda11 case 6 (the
// paragraph's font-span application: a SpanStyle's font family, weight, style and synthesis resolved
// to a typeface and set on the text as a span) uses them.
// wx5: FontSynthesis (a: the bits of what may be synthesized; 65535 all).
package unnamed;

public final class wx5 {
    public final int a;

    public wx5(int a) {
        this.a = a;
    }
}
